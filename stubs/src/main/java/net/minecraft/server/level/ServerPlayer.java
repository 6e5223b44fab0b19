// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		// Joins the level as soon as it is built; in Minecraft the player list adds the player
		// later.
		level.m_7967_(this);
	}

	public boolean m_182294_(boolean dropStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = selected.m_41777_();
		dropped.m_41764_(dropStack ? selected.m_41613_() : 1);
		selected.m_41774_(dropped.m_41613_());
		return m_36176_(dropped, false) != null;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
