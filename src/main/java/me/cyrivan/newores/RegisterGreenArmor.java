/*
 * Builds four armor items that share one GreenArmorMaterial made from a given item, and registers
 * them in the item registry under extraminerals ids. The constructor only creates the objects, and
 * register must be called afterwards to add them to the game. The fields stay public so that a
 * caller, such as Main, can add the same registered instances to item groups.
 */
package me.cyrivan.newores;

import me.cyrivan.newores.tools.GreenArmorMaterial;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class RegisterGreenArmor {
    public Item materialItem;
    public ArmorMaterial CUSTOM_ARMOR_MATERIAL;

    public Item GREEN_HELMET;
    public Item GREEN_CHESTPLATE;
    public Item GREEN_LEGGINGS;
    public Item GREEN_BOOTS;

    public RegisterGreenArmor(Item item) {
        materialItem = item;
        // The material takes its repair ingredient from materialItem, so every piece is repaired
        // with the item passed to the constructor.
        CUSTOM_ARMOR_MATERIAL = new GreenArmorMaterial(materialItem);
        GREEN_HELMET = new ArmorItem(CUSTOM_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Settings());
        GREEN_CHESTPLATE = new ArmorItem(CUSTOM_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Settings());
        GREEN_LEGGINGS = new ArmorItem(CUSTOM_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Settings());
        GREEN_BOOTS = new ArmorItem(CUSTOM_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Settings());
    }
    /**
     * Registers the instances built in the constructor, so it must run after construction.
     */
    public void register(){
        Registry.register(Registries.ITEM,new Identifier("extraminerals","green_helmet"),GREEN_HELMET);
        Registry.register(Registries.ITEM,new Identifier("extraminerals","green_chestplate"),GREEN_CHESTPLATE);
        Registry.register(Registries.ITEM,new Identifier("extraminerals","green_leggings"),GREEN_LEGGINGS);
        Registry.register(Registries.ITEM,new Identifier("extraminerals","green_boots"),GREEN_BOOTS);
    }
}
