/*
 * Defines two potions as static constants and queues each one in a list at class load. The list is
 * registered with Forge's potion registry when the mod-bus event fires.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each instance lasts 70000 ticks, about 3500 seconds at 20 ticks per second. The two true
	 * flags make it ambient and visible. Amplifier 10 gives effect level 11.
	 */
	public static final Potion SUPERJUMP = register(new Potion(new MobEffectInstance(MobEffects.f_19603_, 70000, 255, true, true), new MobEffectInstance(MobEffects.f_19616_, 70000, 255, true, true), new MobEffectInstance(MobEffects.f_19596_, 70000, 10, true, true), new MobEffectInstance(MobEffects.f_19598_, 70000, 255, true, true), new MobEffectInstance(MobEffects.f_19606_, 70000, 255, true, true),
			new MobEffectInstance(MobEffects.f_19605_, 70000, 255, true, true), new MobEffectInstance(MobEffects.f_19618_, 70000, 255, true, true)).setRegistryName("superjump"));
	/**
	 * Pairs the mod's own effect with a vanilla one. Both are level I (amplifier 0) for 200 ticks,
	 * which is 10 seconds, and both are not ambient but visible.
	 */
	public static final Potion INFINITYR = register(new Potion(new MobEffectInstance(DarkLandModMobEffects.INFINITY, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, true)).setRegistryName("infinityr"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
