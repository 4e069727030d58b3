// Stands in for the game's SoundEvents.
package net.minecraft.sound;

import net.minecraft.util.Identifier;

public class SoundEvents {
	public static final SoundEvent ITEM_ARMOR_EQUIP_NETHERITE = new SoundEvent(new Identifier("minecraft", "item.armor.equip_netherite"));
}
