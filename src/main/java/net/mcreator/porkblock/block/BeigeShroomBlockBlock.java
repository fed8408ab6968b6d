/*
 * Adds a directional block and its block item to the mod's element lists under element id 57, with
 * a single FACING property that defaults to SOUTH. Placement and rotation do not keep the actual
 * direction; both run it through fixed mappings, and drops fall back to one of the block itself
 * when the loot comes back empty.
 */
package net.mcreator.porkblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class BeigeShroomBlockBlock extends PorkModElements.ModElement {
	/**
	 * Injected once a block named beige_shroom_block registers; the BlockItem supplier in
	 * initElements reads it, so it has to be set before that supplier runs.
	 */
	@ObjectHolder("pork:beige_shroom_block")
	public static final Block block = null;
	public BeigeShroomBlockBlock(PorkModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PorkplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Sets the default state to FACING SOUTH, which only works because func_206840_a adds
			// FACING to the state container that the super constructor builds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("beige_shroom_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay as they are. For example, EAST under CLOCKWISE_90 gives UP,
		 * while CLOCKWISE_180 or NONE returns the state unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		/**
		 * The direction from context.func_196000_l is remapped: WEST or EAST gives UP, NORTH or
		 * SOUTH gives EAST, and UP or DOWN fall into the else branch and give SOUTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		/**
		 * Non-empty loot is passed through; an empty list is replaced with one stack of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
