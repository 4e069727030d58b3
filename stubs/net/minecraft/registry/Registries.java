// Stands in for the game's Registries.
package net.minecraft.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
}
