/*
 * Loads the mod once through ModLoader, then checks the registered content by name: ore drops and
 * replaceability, the item group icon, and where the ore features may place ore.
 */
package net.mcreator.orebiomes;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.orebiomes.block.*;
import net.mcreator.orebiomes.itemgroup.MoreNetherOresItemGroup;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class OrebiomesModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(OrebiomesModElements.class);
	}

	static Item item(String name) {
		// Adds the mod id prefix; a name never registered throws instead of yielding null.
		return Objects.requireNonNull(ITEMS.getValue("orebiomes:" + name));
	}

	@Test
	public void oresDropNuggetsAndStayUnderTheSameOre() {
		Block diamond = NetherDiamondBlock.block, iron = NetherIronBlock.block;
		assertEquals(List.of(new ItemStack(item("diamond_nugget"), 4)), diamond.func_220076_a(diamond.func_176223_P(), null));
		assertEquals(List.of(new ItemStack(Items.field_191525_da, 6)), iron.func_220076_a(iron.func_176223_P(), null));
		assertFalse(iron.func_196253_a(iron.func_176223_P(), new BlockItemUseContext(new ItemStack(item("nether_iron"), 1))));
	}

	@Test
	public void tabIconIsTheNetherDiamondOre() {
		assertEquals(new ItemStack(item("nether_diamond"), 1), MoreNetherOresItemGroup.tab.func_78016_d());
	}

	@Test
	public void oresGenerateInNetherrackOfTheNetherOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		List<Block> placed = new ArrayList<>();
		for (var feature : BIOMES.getValue("minecraft:plains").features)
			for (DimensionType type : DimensionType.values()) {
				// A fresh one-block world per feature and dimension type, so each result reflects
				// that one placement alone.
				IWorld world = new IWorld(new Dimension(type), new HashMap<>(Map.of(pos, Blocks.field_150424_aL.func_176223_P())));
				feature.feature().func_212245_a(world, null, null, pos, feature.config());
				placed.add(world.func_180495_p(pos).func_177230_c());
			}
		// Features run in registration order across both dimension types: for each feature the
		// first type keeps the start block and the second gets its ore, so diamond's feature comes
		// first.
		assertEquals(List.of(Blocks.field_150424_aL, NetherDiamondBlock.block, Blocks.field_150424_aL, NetherIronBlock.block), placed);
	}
}
