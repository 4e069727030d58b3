// Stands in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.EnumMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.item.ItemGroups;

public class ItemGroupEvents {
	private static final Map<ItemGroups, Event<ModifyEntries>> EVENTS = new EnumMap<>(ItemGroups.class);

	/**
	 * Keyed by an enum here, unlike Fabric's group-based keys.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(ItemGroups group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
