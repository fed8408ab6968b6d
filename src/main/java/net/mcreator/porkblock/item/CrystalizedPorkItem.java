/*
 * Element with sortid 65 that adds a plain item, registered as pork:crystalized_pork, to the
 * PorkplusItemGroup tab. The pork ore drops it, and the crystalized armour set uses it as its
 * repair item.
 */
package net.mcreator.porkblock.item;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class CrystalizedPorkItem extends PorkModElements.ModElement {
	@ObjectHolder("pork:crystalized_pork")
	public static final Item item = null;

	public CrystalizedPorkItem(PorkModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PorkplusItemGroup.tab)).setRegistryName("crystalized_pork"));
	}
}
