// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
	/**
	 * Placement dropped, unlike Minecraft.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
}
