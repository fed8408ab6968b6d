/*
 * Registers a single sword whose tier is an anonymous IItemTier of fixed constants. The sword is
 * supplied lazily to the element list and is reachable through the holder field once Forge
 * registers it.
 */
package net.mcreator.porkblock.item;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class PorkBladeItem extends PorkModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pork_blade.
	 */
	@ObjectHolder("pork:pork_blade")
	public static final Item item = null;
	public PorkBladeItem(PorkModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier object along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(PorkplusItemGroup.tab)) {
		}.setRegistryName("pork_blade"));
	}
}
