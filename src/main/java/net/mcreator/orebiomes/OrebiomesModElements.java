/*
 * Builds the mod's content: every class in this package carrying ModElement.Tag is constructed
 * with this object, sorted by sortid, and asked to add block and item suppliers to the shared
 * lists. The registry handlers call those suppliers when the block and item registries fire, and
 * the setup handler hands the common setup event to each element in sorted order. The static
 * instance links these static handlers to the object, so the constructor must run before any of
 * the events.
 */
package net.mcreator.orebiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("orebiomes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrebiomesModElements {
	private static OrebiomesModElements instance;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OrebiomesModElements() throws Exception {
		instance = this;
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Each tagged class needs a public constructor taking exactly this class, or
			// getConstructor throws and loading fails.
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		Collections.sort(elements);
		// Runs after sorting so suppliers are added in sortid order, which is the order
		// registerAll later receives them.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(instance.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		instance.elements.forEach(element -> element.init(event));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OrebiomesModElements elements;
		protected final int sortid;
		public ModElement(OrebiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
