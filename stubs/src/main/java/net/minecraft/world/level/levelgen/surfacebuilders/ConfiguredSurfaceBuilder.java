// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SC f_74765_;

	/**
	 * The builder argument is dropped; Minecraft keeps it in a field.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74765_ = config;
	}

	public SC m_74770_() {
		return f_74765_;
	}
}
