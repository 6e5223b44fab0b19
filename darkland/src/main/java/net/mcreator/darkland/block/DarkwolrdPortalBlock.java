/*
 * A portal block that sends any entity inside it between the "dark_land:darkwolrd" level and
 * Level.f_46428_, plus a static helper that places the block.
 */
package net.mcreator.darkland.block;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DarkwolrdPortalBlock extends Block {
	public DarkwolrdPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
		setRegistryName("darkwolrd_portal");
	}

	/**
	 * Replaces whatever is at pos with the m_49966_() state of the registered DARKWOLRD_PORTAL
	 * block, with no check of what was there before.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, DarkLandModBlocks.DARKWOLRD_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel is acted on; on any other Level the entity stays where it is.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> darkwolrd = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd"));
			// Coming from darkwolrd, the target is Level.f_46428_. From any other level, f_46428_
			// included, the target is darkwolrd, so two passes go there and back.
			ServerLevel next = _level.m_142572_().m_129880_(_level.m_46472_().equals(darkwolrd) ? Level.f_46428_ : darkwolrd);
			// The lookup gives null when the server has no level under that key, and the entity
			// then stays put; the empty ITeleporter keeps every default method.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {});
		}
	}
}
