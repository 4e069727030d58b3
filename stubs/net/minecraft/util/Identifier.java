// Stands in for the game's Identifier.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
