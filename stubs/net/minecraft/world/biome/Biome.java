// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<ConfiguredFeature> features = new ArrayList<>();
	/**
	 * Stage ignored, unlike Minecraft's per-stage lists.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
}
