// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class, new LinkedHashMap<>());
	public static final Registry<Item> ITEMS = new Registry<>(Item.class, new LinkedHashMap<>());
	/**
	 * Only plains gets registered below; Forge's biome registry holds every vanilla biome.
	 */
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class, new LinkedHashMap<>());
	static { BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains")); }

	public record Registry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<String, V> entries) {
		public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
		public V getValue(String name) { return entries.get(name); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
