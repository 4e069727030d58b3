// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
	public float strength;
	public boolean requiresTool;

	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings strength(float strength) {
		// Only stored; the game also derives blast resistance.
		this.strength = strength;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}
}
