// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19618_ = register("saturation");

	private static MobEffect register(String name) {
		// Every effect gets BENEFICIAL and color 0, unlike Minecraft's values for each effect.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
