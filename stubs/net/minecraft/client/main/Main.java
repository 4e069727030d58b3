// Stands in for the game's client start with Fabric Loader: runs the mod's entrypoints, then shows what they added.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;
import net.minecraft.registry.RegistryKey;
import net.minecraft.util.Identifier;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		Registries.BLOCK.freeze();
		Registries.ITEM.freeze();
		for (ItemGroups group : ItemGroups.values()) System.out.println(group + ": " + tab(group).stream().map(Registries.ITEM::getId).toList());
		for (String dimension : new String[]{"overworld", "the_nether"}) {
			Identifier id = new Identifier("minecraft", dimension);
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
				if (addition.selector().test(id)) System.out.println(id + " " + addition.step() + ": " + addition.feature().value() + " places " + placed(addition.feature()).get("feature").getAsString());
			}
		}
	}

	/**
	 * Not in the game's Main. Rebuilds a tab on every call by running its listeners in the order
	 * they registered.
	 */
	public static List<Item> tab(ItemGroups group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static JsonObject placed(RegistryKey<?> key) throws Exception {
		// Not in the game's Main. Reads a classpath resource at
		// data/namespace/registry-path/path.json.
		return read("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json");
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws Exception {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		if (in == null) throw new FileNotFoundException(path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
