/*
 * Creates the source and flowing forms of two fluids while the class initializes and registers all
 * four in the fluid registry event on the mod bus. Constructing each form loads its fluid class's
 * PROPERTIES, whose suppliers point back at these fields. Those suppliers only read the fields
 * later, after initialization has finished and the fields hold their values.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.fluid.DarkwaterFluid;
import net.mcreator.darkland.fluid.ThevoidwaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModFluids {
	/**
	 * Declared first so it exists before the fluid initializers call register.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each Source is constructed before its Flowing partner, so registration order is source then
	 * flowing for each fluid.
	 */
	public static final FlowingFluid DARKWATER = register(new DarkwaterFluid.Source());
	public static final FlowingFluid FLOWING_DARKWATER = register(new DarkwaterFluid.Flowing());
	public static final FlowingFluid THEVOIDWATER = register(new ThevoidwaterFluid.Source());
	public static final FlowingFluid FLOWING_THEVOIDWATER = register(new ThevoidwaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	/**
	 * Hands over the four fluids in one registerAll call, in the order the fields were declared.
	 */
	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
