// Stands in for the game's GenerationStep.
package net.minecraft.world.gen;

public class GenerationStep {
	public enum Feature {
		UNDERGROUND_ORES
	}
}
