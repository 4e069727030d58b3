// Stands in for the game's ItemGroups: the creative tabs the mod fills.
package net.minecraft.item;

public enum ItemGroups {
	NATURAL, INGREDIENTS, COMBAT, TOOLS
}
