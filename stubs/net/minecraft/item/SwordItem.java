// Stands in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
