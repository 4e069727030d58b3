// Stands in for the game's RegistryKeys.
package net.minecraft.registry;

import net.minecraft.util.Identifier;
import net.minecraft.world.gen.feature.PlacedFeature;

public class RegistryKeys {
	public static final RegistryKey<Registry<PlacedFeature>> PLACED_FEATURE = new RegistryKey<>(new Identifier("minecraft", "root"), new Identifier("minecraft", "worldgen/placed_feature"));
}
