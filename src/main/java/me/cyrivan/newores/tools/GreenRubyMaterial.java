/*
 * Tool material with fixed stats, whose repair ingredient is the item passed to the constructor.
 * Main shares one instance across its five tools.
 */
package me.cyrivan.newores.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;
import net.minecraft.recipe.Ingredient;

public class GreenRubyMaterial implements ToolMaterial {
    public Item item;
    public GreenRubyMaterial(Item baseItem){
        item = baseItem;
    }

    @Override
    public int getDurability() {
        return 2_000;
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return 10f;
    }

    @Override
    public float getAttackDamage() {
        // This is a base value that each tool's own damage modifier is added to.
        return 4;
    }

    @Override
    public int getMiningLevel() {
        // The game compares this level against a block's required tool level to decide whether the
        // block drops anything when mined.
        return 4;
    }

    @Override
    public int getEnchantability() {
        return 15;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return Ingredient.ofItems(item);
    }
}
