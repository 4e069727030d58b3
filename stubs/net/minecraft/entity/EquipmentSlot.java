// Stands in for the game's EquipmentSlot, armor slots only.
package net.minecraft.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getEntitySlotId() {
		return ordinal();
	}
}
