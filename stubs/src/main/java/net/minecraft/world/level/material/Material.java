// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	private final boolean blocksMotion;

	/**
	 * The liquid flag is dropped; Minecraft's Material keeps it.
	 */
	public Material(boolean liquid, boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
