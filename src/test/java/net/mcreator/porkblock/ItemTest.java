/*
 * Checks item properties of the loaded mod by reading fields directly from the items, their
 * materials and tiers. It covers the cooked pork rose's food values, both armour sets piece by
 * piece through one helper, and the pork blade's tier and combat values.
 */
package net.mcreator.porkblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.porkblock.block.HardenedporkblockBlock;
import net.mcreator.porkblock.item.CookedPorkRoseItem;
import net.mcreator.porkblock.item.CrystalizedArmorItem;
import net.mcreator.porkblock.item.CrystalizedPorkItem;
import net.mcreator.porkblock.item.HardenedporkArmorItem;
import net.mcreator.porkblock.item.PorkBladeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The food, both armour sets and the sword. */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void cookedPorkRoseIsMeatThatIsEaten() {
		Item rose = CookedPorkRoseItem.item;
		// The food comes straight from the item's properties. The rose must give 8 hunger and 0.3
		// saturation, count as meat, be eaten, and stack to 64.
		Food food = rose.properties.food;
		assertEquals(8, food.hunger);
		assertEquals(0.3f, food.saturation);
		assertTrue(food.meat);
		assertSame(UseAction.EAT, rose.func_77661_b(new ItemStack(rose, 1)));
		assertEquals(64, rose.properties.maxStackSize);
	}

	/**
	 * Pieces must come in head, chest, legs, feet order to line up with slots and baseDurability.
	 * Durability is the slot base times the set factor: a crystalized chest gives 16 × 48 = 768,
	 * and a hardened helmet gives 11 × 15 = 165.
	 */
	private static void checkSet(Item[] pieces, int durabilityFactor, int[] protection, int enchantability, String sound, Item repair,
			float toughness, String texture) {
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] baseDurability = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertEquals(baseDurability[i] * durabilityFactor, material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(enchantability, material.func_200900_a());
			// The non-null check comes before the identity check, so an unregistered sound cannot
			// pass by comparing null with null.
			assertNotNull(material.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
			// Only the first stack of the repair ingredient is compared with the expected item.
			assertSame(repair, material.func_200898_c().stacks[0].func_77973_b());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// The entity and type arguments are null. The path ends in 2 for legs and 1 for every
			// other slot; for example, crystalized legs give
			// pork:textures/models/armor/crystalized_layer_2.png.
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			assertEquals("pork:textures/models/armor/" + texture + (slots[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png", path);
			// Strips the pork: prefix and looks the rest up under /assets/pork/ on the classpath,
			// so each texture file must exist.
			assertNotNull(ItemTest.class.getResource("/assets/pork/" + path.substring("pork:".length())), path);
		}
	}

	@Test
	void armourSets() {
		checkSet(new Item[] { CrystalizedArmorItem.helmet, CrystalizedArmorItem.body, CrystalizedArmorItem.legs, CrystalizedArmorItem.boots }, 48,
				new int[] { 8, 18, 14, 8 }, 36, "minecraft:item.armor.equip_chain", CrystalizedPorkItem.item, 4f, "crystalized_layer_");
		// The hardened set repairs with the hardened pork block's item and equips with the mod's
		// own pork:pork_block sound. The crystalized set uses a vanilla sound and its crystal
		// item.
		checkSet(new Item[] { HardenedporkArmorItem.helmet, HardenedporkArmorItem.body, HardenedporkArmorItem.legs, HardenedporkArmorItem.boots },
				15, new int[] { 2, 5, 6, 2 }, 9, "pork:pork_block", HardenedporkblockBlock.block.func_199767_j(), 0f, "pork__layer_");
	}

	@Test
	void porkBlade() {
		SwordItem blade = (SwordItem) PorkBladeItem.item;
		IItemTier tier = blade.tier;
		assertEquals(250, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(13f, blade.attackDamage);
		assertEquals(-3.5f, blade.attackSpeed);
	}
}
