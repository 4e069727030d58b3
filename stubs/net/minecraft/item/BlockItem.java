// Stands in for the game's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Settings settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}
}
