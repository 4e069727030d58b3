// Stands in for the game's Block.
package net.minecraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemConvertible;

public class Block implements ItemConvertible {
	public Item item;

	/**
	 * Settings ignored here, unlike the game.
	 */
	public Block(FabricBlockSettings settings) {
	}

	@Override
	public Item asItem() {
		return item;
	}
}
