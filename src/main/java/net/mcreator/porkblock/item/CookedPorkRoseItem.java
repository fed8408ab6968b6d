/*
 * Defines one edible item and queues its construction. initElements hands the shared element list
 * a supplier, and once the item is registered under cooked_pork_rose, Forge fills the static
 * holder field.
 */
package net.mcreator.porkblock.item;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class CookedPorkRoseItem extends PorkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id path is cooked_pork_rose, the
	 * same name the constructor assigns.
	 */
	@ObjectHolder("pork:cooked_pork_rose")
	public static final Item item = null;
	public CookedPorkRoseItem(PorkModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PorkplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_pork_rose");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
