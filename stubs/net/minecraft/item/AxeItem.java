// Stands in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
