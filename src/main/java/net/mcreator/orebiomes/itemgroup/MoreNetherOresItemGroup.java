/*
 * Creates the creative tab that both ore block items are put in, using the nether diamond block as
 * its icon.
 */
package net.mcreator.orebiomes.itemgroup;

import net.mcreator.orebiomes.OrebiomesModElements;
import net.mcreator.orebiomes.block.NetherDiamondBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrebiomesModElements.ModElement.Tag
public class MoreNetherOresItemGroup extends OrebiomesModElements.ModElement {
	/**
	 * Assigned only in initElements; block item suppliers read it when they run, so reading it
	 * earlier sees null.
	 */
	public static ItemGroup tab;
	public MoreNetherOresItemGroup(OrebiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_nether_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so NetherDiamondBlock.block must already be
				// injected when the icon is asked for.
				return new ItemStack(NetherDiamondBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
