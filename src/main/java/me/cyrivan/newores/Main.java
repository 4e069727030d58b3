/*
 * Creates the mod's two green ore blocks, its gem items, a five-piece tool set and, through
 * RegisterGreenArmor, four armor pieces. Blocks, items and tools are built as static fields when
 * the class loads, but they only become part of the game once onInitialize registers them under
 * the "extraminerals" namespace. onInitialize then adds them to vanilla creative tabs and adds a
 * placed ore feature to overworld biomes. The armor is built and registered by one
 * RegisterGreenArmor instance, and its fields are read later by the combat tab listener.
 */
package me.cyrivan.newores;

import me.cyrivan.newores.tools.GreenRubyMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.registry.RegistryKey;
import net.minecraft.registry.RegistryKeys;
import net.minecraft.util.Identifier;
import net.minecraft.world.gen.GenerationStep;
import net.minecraft.world.gen.feature.PlacedFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("New Ores");
	/**
	 * Both ores require a suitable tool; the deepslate variant has strength 15 against 10, so it
	 * takes longer to break.
	 */
	public static final Block GREEN_ORE = new Block(FabricBlockSettings.create().strength(10f).requiresTool());
	public static final Block DEEPSLATE_GREEN_ORE = new Block(FabricBlockSettings.create().strength(15f).requiresTool());
	public static final Item GREEN_RUBY = new Item(new FabricItemSettings());
	public static final Item GREENITE = new Item(new FabricItemSettings());
	/**
	 * Static fields initialise in textual order, so GREEN_RUBY must be declared above this line;
	 * otherwise the material would hold null as its repair item.
	 */
	public static final GreenRubyMaterial GREEN_RUBY_MATERIAL = new GreenRubyMaterial(GREEN_RUBY);
	/**
	 * The key only refers to a placed feature by id; onInitialize attaches that id to overworld
	 * biomes.
	 */
	public static final RegistryKey<PlacedFeature> GREEN_ORE_PLACED_KEY = RegistryKey.of(RegistryKeys.PLACED_FEATURE, new Identifier("extraminerals", "green_ore"));
	/**
	 * Each tool's damage and speed modifiers add to the material's values. For example, this
	 * sword's damage is 4 from the material plus 5 from the modifier plus 1 base, giving 10. Its
	 * attack speed is the default 4 minus 2.5, giving 1.5.
	 */
	public static ToolItem GREEN_SWORD = new SwordItem(GREEN_RUBY_MATERIAL, 5, -2.5f, new Item.Settings());
	public static ToolItem GREEN_PICKAXE = new PickaxeItem(GREEN_RUBY_MATERIAL, 2, -2.0f, new Item.Settings());
	public static ToolItem GREEN_AXE = new AxeItem(GREEN_RUBY_MATERIAL, 7, -3.0f, new Item.Settings());
	public static ToolItem GREEN_SHOVEL = new ShovelItem(GREEN_RUBY_MATERIAL, 5, -3.0f, new Item.Settings());
	public static ToolItem GREEN_HOE = new HoeItem(GREEN_RUBY_MATERIAL, 5, -3.0f, new Item.Settings());
	@Override
	public void onInitialize() {
		// A block and its BlockItem may share the id "green_ore" because blocks and items are kept
		// in separate registries.
		Registry.register(Registries.BLOCK, new Identifier("extraminerals", "green_ore"), GREEN_ORE);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "greenite"), GREENITE);
		// The BlockItem wraps the GREEN_ORE object that was registered just above, so placing the
		// item places that block.
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_ore"), new BlockItem(GREEN_ORE, new FabricItemSettings()));
		Registry.register(Registries.BLOCK, new Identifier("extraminerals", "deepslate_green_ore"), DEEPSLATE_GREEN_ORE);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "deepslate_green_ore"), new BlockItem(DEEPSLATE_GREEN_ORE, new FabricItemSettings()));
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_ruby"), GREEN_RUBY);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_pickaxe"), GREEN_PICKAXE);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_sword"), GREEN_SWORD);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_axe"), GREEN_AXE);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_hoe"), GREEN_HOE);
		Registry.register(Registries.ITEM, new Identifier("extraminerals", "green_shovel"), GREEN_SHOVEL);
		// GREEN_RUBY is passed in as the armor's repair item. rga stays effectively final so the
		// combat tab lambda can capture it.
		RegisterGreenArmor rga = new RegisterGreenArmor(GREEN_RUBY);
		rga.register();
		// These listeners only add entries to existing vanilla tabs. The sword and axe are listed
		// in both the combat and tools tabs.
		ItemGroupEvents.modifyEntriesEvent(ItemGroups.NATURAL).register(content -> {
			content.add(GREEN_ORE);
			content.add(DEEPSLATE_GREEN_ORE);
		});
		ItemGroupEvents.modifyEntriesEvent(ItemGroups.INGREDIENTS).register(content -> {
			content.add(GREEN_RUBY);
			content.add(GREENITE);
		});
		ItemGroupEvents.modifyEntriesEvent(ItemGroups.COMBAT).register(content -> {
			content.add(GREEN_SWORD);
			content.add(GREEN_AXE);
			content.add(rga.GREEN_HELMET);
			content.add(rga.GREEN_CHESTPLATE);
			content.add(rga.GREEN_LEGGINGS);
			content.add(rga.GREEN_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(ItemGroups.TOOLS).register(content -> {
			content.add(GREEN_SWORD);
			content.add(GREEN_PICKAXE);
			content.add(GREEN_AXE);
			content.add(GREEN_SHOVEL);
			content.add(GREEN_HOE);
		});
		// Adds the placed feature to every biome matched as overworld, during the underground ores
		// step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Feature.UNDERGROUND_ORES, GREEN_ORE_PLACED_KEY);
	}
}
