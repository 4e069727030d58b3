// Stands in for Fabric API's BiomeSelectors; a selector is asked for a dimension's id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.util.Identifier;

public class BiomeSelectors {
	public static Predicate<Identifier> foundInOverworld() {
		return new Identifier("minecraft", "overworld")::equals;
	}
}
