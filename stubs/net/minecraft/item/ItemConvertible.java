// Stands in for the game's ItemConvertible.
package net.minecraft.item;

public interface ItemConvertible {
	Item asItem();
}
