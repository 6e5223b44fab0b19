/*
 * Registers the mod's one mob effect, INFINITY, built from InfinityMobEffect while the class
 * initializes. It is added to the effect registry when Forge fires that registry event on the mod
 * bus.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.potion.InfinityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModMobEffects {
	/**
	 * Declared before INFINITY so the list exists when register runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INFINITY = register(new InfinityMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
