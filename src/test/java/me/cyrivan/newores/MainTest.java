/*
 * Tests the mod by running the stubbed client start once, then checking the state it leaves in
 * static registries, tab listeners and biome additions. Main.main creates each entrypoint named in
 * fabric.mod.json and then freezes the block and item registries. Tabs are read through Main.tab,
 * which replays the listeners into a fresh list. Ore generation is checked through the recorded
 * BiomeModifications additions and the placed-feature JSON.
 */
package me.cyrivan.newores;

import static net.minecraft.client.main.Main.placed;
import static net.minecraft.client.main.Main.tab;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;
import net.minecraft.util.Identifier;
import net.minecraft.world.gen.GenerationStep;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test reads the same static, frozen registries.
		net.minecraft.client.main.Main.main(new String[0]);
	}

	/**
	 * Keeps only the path of each registry id, so extraminerals:green_ruby becomes green_ruby.
	 */
	static List<String> ids(ItemGroups group) {
		return tab(group).stream().map(item -> Registries.ITEM.getId(item).path()).toList();
	}

	@Test
	void startRegistersTheOresWithTheirItems() {
		assertEquals("extraminerals:green_ore", Registries.BLOCK.getId(Main.GREEN_ORE).toString());
		assertEquals("extraminerals:deepslate_green_ore", Registries.BLOCK.getId(Main.DEEPSLATE_GREEN_ORE).toString());
		// BlockItem's constructor sets block.item, so asItem gives back an item whose block field
		// is this same block.
		assertSame(Main.DEEPSLATE_GREEN_ORE, ((BlockItem) Main.DEEPSLATE_GREEN_ORE.asItem()).block);
	}

	@Test
	void creativeTabsListTheRegisteredItemsInOrder() {
		// The expected order is the order in which listeners added items, because tab replays them
		// into a list.
		assertEquals(List.of("green_ore", "deepslate_green_ore"), ids(ItemGroups.NATURAL));
		assertEquals(List.of("green_ruby", "greenite"), ids(ItemGroups.INGREDIENTS));
		assertEquals(List.of("green_sword", "green_axe", "green_helmet", "green_chestplate", "green_leggings", "green_boots"), ids(ItemGroups.COMBAT));
		assertEquals(List.of("green_sword", "green_pickaxe", "green_axe", "green_shovel", "green_hoe"), ids(ItemGroups.TOOLS));
	}

	@Test
	void greenToolsUseTheRubyMaterial() {
		// ToolItem adds 4 to the given speed, so 1.5 means the sword was built with -2.5 and the
		// axe with -3. The damage also includes the material's bonus.
		assertEquals(9f, Main.GREEN_SWORD.attackDamage);
		assertEquals(1.5f, Main.GREEN_SWORD.attackSpeed);
		assertEquals(1f, Main.GREEN_AXE.attackSpeed);
		assertEquals(List.of(Main.GREEN_RUBY), Main.GREEN_AXE.material.getRepairIngredient().items());
	}

	@Test
	void armorProtectsBySlotAndRegistersOnce() {
		// Indices 2 to 5 of the combat tab are the four armor pieces that follow the sword and
		// axe. Protection is read for each piece's own type.
		List<Integer> protection = tab(ItemGroups.COMBAT).subList(2, 6).stream().map(item -> ((ArmorItem) item).material.getProtection(((ArmorItem) item).type)).toList();
		assertEquals(List.of(4, 7, 9, 4), protection);
		// Registry checks for a duplicate id before it checks for freezing, so the message reports
		// an id already taken.
		Exception refused = assertThrows(IllegalStateException.class, () -> new RegisterGreenArmor(Main.GREEN_RUBY).register());
		assertTrue(refused.getMessage().contains("taken: extraminerals:green_helmet"));
	}

	@Test
	void oreGeneratesInTheOverworldOnly() throws Exception {
		// Index 0 assumes that the ore is the first addition in the static list.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertTrue(addition.selector().test(new Identifier("minecraft", "overworld")));
		assertFalse(addition.selector().test(new Identifier("minecraft", "the_nether")));
		assertEquals(GenerationStep.Feature.UNDERGROUND_ORES, addition.step());
		assertEquals("extraminerals:green_ore", placed(addition.feature()).get("feature").getAsString());
	}
}
