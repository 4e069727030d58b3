// Stands in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemConvertible;

public class FabricItemGroupEntries {
	public final List<Item> items = new ArrayList<>();

	public void add(ItemConvertible item) {
		// Stores the Item, not a stack.
		items.add(item.asItem());
	}
}
