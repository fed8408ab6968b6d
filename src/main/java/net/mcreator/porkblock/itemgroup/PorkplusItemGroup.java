/*
 * Builds a creative item group keyed "tabporkplus" that shows a single PorkblockBlock stack as its
 * icon and has no search bar. initElements creates it and stores it in the static tab field.
 */
package net.mcreator.porkblock.itemgroup;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.block.PorkblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PorkModElements.ModElement.Tag
public class PorkplusItemGroup extends PorkModElements.ModElement {
	/**
	 * This is null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public PorkplusItemGroup(PorkModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a new anonymous group.
		tab = new ItemGroup("tabporkplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PorkblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
