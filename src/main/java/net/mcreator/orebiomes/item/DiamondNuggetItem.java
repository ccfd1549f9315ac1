/*
 * At sort id 1, adds a supplier for a plain diamond_nugget item in the MoreNetherOresItemGroup
 * tab; it runs when items register, and the holder then fills the block field with that item.
 */
package net.mcreator.orebiomes.item;

import net.mcreator.orebiomes.OrebiomesModElements;
import net.mcreator.orebiomes.itemgroup.MoreNetherOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrebiomesModElements.ModElement.Tag
public class DiamondNuggetItem extends OrebiomesModElements.ModElement {
	@ObjectHolder("orebiomes:diamond_nugget")
	public static final Item block = null;
	public DiamondNuggetItem(OrebiomesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreNetherOresItemGroup.tab)).setRegistryName("diamond_nugget"));
	}
}
