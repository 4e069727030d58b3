// Stands in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
