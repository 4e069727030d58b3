/*
 * Armor material whose stats are fixed for every piece except protection, which is read per armor
 * type from a table. The repair ingredient is whatever item is passed to the constructor.
 */
package me.cyrivan.newores.tools;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.recipe.Ingredient;
import net.minecraft.sound.SoundEvent;
import net.minecraft.sound.SoundEvents;

public class GreenArmorMaterial implements ArmorMaterial {
    /**
     * The table is indexed by entity slot id: feet 0, legs 1, chest 2, head 3. That gives boots 4,
     * leggings 9, chestplate 7 and helmet 4.
     */
    public static final int[] PROTECTION_VALUES = new int[]{4, 9, 7, 4};
    Item item;
    public GreenArmorMaterial(Item item){
        this.item = item;
    }

    @Override
    public int getDurability(ArmorItem.Type type) {
        // Every armor type gets the same 2,000 durability, because the type argument is ignored.
        return 2_000;
    }

    @Override
    public int getProtection(ArmorItem.Type type) {
        return PROTECTION_VALUES[type.getEquipmentSlot().getEntitySlotId()];
    }

    @Override
    public int getEnchantability() {
        return 15;
    }

    @Override
    public SoundEvent getEquipSound() {
        return SoundEvents.ITEM_ARMOR_EQUIP_NETHERITE;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return Ingredient.ofItems(item);
    }

    @Override
    public String getName() {
        // The game uses this name to locate the armor's worn texture.
        return "green";
    }

    @Override
    public float getToughness() {
        return 5f;
    }

    @Override
    public float getKnockbackResistance() {
        return 0.7f;
    }
}
