/*
 * Clears both the f_35936_ and f_35935_ ability flags of the player who drops the item, then calls
 * m_6885_; non-players are ignored.
 */
package net.mcreator.darkland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SupremevoidelytraItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			// Both flags are reset, so a player who was using f_35935_ when dropping the item does
			// not keep it.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
