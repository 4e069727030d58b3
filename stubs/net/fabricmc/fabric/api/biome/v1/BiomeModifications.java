// Stands in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.registry.RegistryKey;
import net.minecraft.util.Identifier;
import net.minecraft.world.gen.GenerationStep;
import net.minecraft.world.gen.feature.PlacedFeature;

public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<Identifier> selector, GenerationStep.Feature step, RegistryKey<PlacedFeature> feature) {
		// Only records the addition; unlike Fabric API, no biome changes.
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public record Addition(Predicate<Identifier> selector, GenerationStep.Feature step, RegistryKey<PlacedFeature> feature) {
	}
}
