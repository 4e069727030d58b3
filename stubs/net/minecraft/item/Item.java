// Stands in for the game's Item.
package net.minecraft.item;

public class Item implements ItemConvertible {
	public Item(Settings settings) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Settings {
	}
}
