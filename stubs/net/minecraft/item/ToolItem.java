// Stands in for the game's ToolItem, with the attack figures of its subclasses.
package net.minecraft.item;

public class ToolItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.attackSpeed = 4.0f + attackSpeed;
	}
}
