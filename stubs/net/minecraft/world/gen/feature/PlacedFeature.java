// Stands in for the game's PlacedFeature.
package net.minecraft.world.gen.feature;

public class PlacedFeature {
}
