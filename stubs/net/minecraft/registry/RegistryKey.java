// Stands in for the game's RegistryKey.
package net.minecraft.registry;

import net.minecraft.util.Identifier;

public record RegistryKey<T>(Identifier registry, Identifier value) {
	public static <T> RegistryKey<T> of(RegistryKey<? extends Registry<T>> registry, Identifier value) {
		// Not interned, unlike the game's keys.
		return new RegistryKey<>(registry.value(), value);
	}
}
