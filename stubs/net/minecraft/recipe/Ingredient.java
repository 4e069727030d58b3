// Stands in for the game's Ingredient.
package net.minecraft.recipe;

import java.util.List;
import net.minecraft.item.ItemConvertible;

public record Ingredient(List<ItemConvertible> items) {
	public static Ingredient ofItems(ItemConvertible... items) {
		return new Ingredient(List.of(items));
	}
}
