// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block when built; Minecraft does so on registration.
		Item.f_41373_.put(block, this);
	}
}
