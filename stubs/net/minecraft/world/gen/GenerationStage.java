// Minecraft stand-in.
package net.minecraft.world.gen;

public interface GenerationStage {
	enum Decoration { UNDERGROUND_ORES }
}
