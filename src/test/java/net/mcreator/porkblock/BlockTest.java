/*
 * Checks block behaviour of the loaded mod through its public holders. It covers placement and
 * turning of the shroom blocks and the rune stone, what blocks drop, shroom flower placement,
 * plant type and fire values, pork fence connections, and the rune stone's beacon tint. Each test
 * class loads the mod through LoadedMod before running.
 */
package net.mcreator.porkblock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.porkblock.block.BeigeShroomBlock;
import net.mcreator.porkblock.block.BeigeShroomBlockBlock;
import net.mcreator.porkblock.block.CrystalizedBeefOreBlock;
import net.mcreator.porkblock.block.CrystalizedPorkOreBlock;
import net.mcreator.porkblock.block.FermentedRuneStoneBlock;
import net.mcreator.porkblock.block.HardenedporkblockBlock;
import net.mcreator.porkblock.block.MaanShroomBlock;
import net.mcreator.porkblock.block.MaroonShroomBlockBlock;
import net.mcreator.porkblock.block.PorkFenceBlock;
import net.mcreator.porkblock.item.CrystalizedBeefItem;
import net.mcreator.porkblock.item.CrystalizedPorkItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.PlantType;

/** Placing, turning, drops, the shroom flowers, the fence and the beacon. */
class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Reads the directional facing property, so it only works on states of blocks that have that
	 * property.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	/**
	 * Builds a placement context from the clicked face, the look direction and a one-count stack
	 * of the block, then asks the block for its placement state.
	 */
	private static BlockState place(Block block, Direction face, Direction looking) {
		return block.func_196258_a(new BlockItemUseContext(face, looking, new ItemStack(block, 1)));
	}

	@Test
	void shroomBlocksStandByTheFaceClickedAndTurn() {
		for (Block block : new Block[] { BeigeShroomBlockBlock.block, MaroonShroomBlockBlock.block }) {
			assertEquals(Direction.SOUTH, facing(block.func_176223_P()));
			for (Direction face : Direction.values()) {
				// The expected facing depends only on the clicked face, with the look fixed at
				// NORTH. West or east gives UP, north or south gives EAST, and up or down gives
				// SOUTH; for example, clicking SOUTH expects EAST.
				Direction expected = face == Direction.WEST || face == Direction.EAST ? Direction.UP
						: face == Direction.NORTH || face == Direction.SOUTH ? Direction.EAST : Direction.SOUTH;
				assertEquals(expected, facing(place(block, face, Direction.NORTH)), face.toString());
			}
			// For both quarter turns the expectations are: UP stays UP, WEST stays WEST, DOWN
			// becomes WEST, and the default SOUTH stays SOUTH.
			for (Rotation rotation : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 }) {
				assertEquals(Direction.UP, facing(place(block, Direction.NORTH, Direction.NORTH).func_185907_a(rotation)));
				assertEquals(Direction.WEST, facing(place(block, Direction.WEST, Direction.NORTH).func_185907_a(rotation)));
				assertEquals(Direction.WEST, facing(block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN)
						.func_185907_a(rotation)));
				assertEquals(Direction.SOUTH, facing(block.func_176223_P().func_185907_a(rotation)));
			}
			// A half turn is checked only once: the UP state from an EAST click must stay UP.
			assertEquals(Direction.UP, facing(place(block, Direction.EAST, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_180)));
		}
	}

	@Test
	void runeStoneFacesAwayFromTheLookAndTurnsAndMirrors() {
		Block stone = FermentedRuneStoneBlock.block;
		assertEquals(Direction.NORTH, facing(stone.func_176223_P()));
		for (Direction looking : Direction.values())
			assertEquals(looking.func_176734_d(), facing(place(stone, Direction.UP, looking)));
		BlockState north = place(stone, Direction.UP, Direction.SOUTH);
		// Rotation goes through the block's own method with the state passed in. It is checked on
		// the state placed while looking SOUTH, and on one placed while looking DOWN, which must
		// face UP after a clockwise turn.
		assertEquals(Direction.EAST, facing(stone.func_185499_a(north, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(stone.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.UP, facing(stone.func_185499_a(place(stone, Direction.UP, Direction.DOWN), Rotation.CLOCKWISE_90)));
		// The same state must go to SOUTH under LEFT_RIGHT and to NORTH under FRONT_BACK. For the
		// state placed while looking WEST, FRONT_BACK must give WEST and LEFT_RIGHT must give
		// EAST.
		assertEquals(Direction.SOUTH, facing(stone.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(stone.func_185471_a(north, Mirror.FRONT_BACK)));
		BlockState east = place(stone, Direction.UP, Direction.WEST);
		assertEquals(Direction.WEST, facing(stone.func_185471_a(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(stone.func_185471_a(east, Mirror.LEFT_RIGHT)));
	}

	@Test
	void blocksDropThemselvesAndOresTheirCrystal() {
		for (Block block : new Block[] { HardenedporkblockBlock.block, PorkFenceBlock.block, BeigeShroomBlock.block, FermentedRuneStoneBlock.block }) {
			// Passes a null loot builder, so the drop path must not dereference it. Each of the
			// four blocks must drop exactly one stack, of count 1, of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
		// Ores are called with a null state and a null builder. Only the first stack is compared,
		// against the matching crystal item.
		assertSame(CrystalizedBeefItem.item, CrystalizedBeefOreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertSame(CrystalizedPorkItem.item, CrystalizedPorkOreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void shroomFlowers() {
		Block beige = BeigeShroomBlock.block, maan = MaanShroomBlock.block;
		// The same beige state is checked against two contexts. One holding a beige stack must be
		// refused, and one holding a maan stack must be accepted.
		assertFalse(beige.func_196253_a(beige.func_176223_P(), new BlockItemUseContext(Direction.UP, Direction.DOWN, new ItemStack(beige, 1))));
		assertTrue(beige.func_196253_a(beige.func_176223_P(), new BlockItemUseContext(Direction.UP, Direction.DOWN, new ItemStack(maan, 1))));
		for (Block shroom : new Block[] { beige, maan }) {
			// Both shrooms must be FlowerBlocks with the PLAINS plant type and a fire spread of
			// 60. Only the maan shroom's flammability, 100, is checked.
			assertSame(PlantType.PLAINS, ((FlowerBlock) shroom).getPlantType(null, null));
			assertEquals(60, shroom.getFireSpreadSpeed(null, null, null, Direction.UP));
		}
		assertEquals(100, maan.getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void porkFenceConnections() {
		FenceBlock fence = (FenceBlock) PorkFenceBlock.block;
		// Connection is checked with a neighbour state, a flag and a side. Another pork fence and
		// a plain fence of another material both connect with the flag false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false,
				Direction.NORTH));
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		// The ironFence neighbour connects only when the flag is true.
		assertFalse(fence.func_220111_a(ironFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(ironFence, true, Direction.NORTH));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		// A gate facing NORTH connects from EAST but not from SOUTH, so the answer depends on the
		// side relative to the gate's facing.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		// A hardened pork block must not connect while the flag is false.
		assertFalse(fence.func_220111_a(HardenedporkblockBlock.block.func_176223_P(), false, Direction.EAST));
		assertEquals(5, fence.getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void runeStoneTintsTheBeacon() {
		// All four arguments are null, so the multiplier must not depend on them.
		assertArrayEquals(new float[] { 0f, 1f, 11 / 255f }, FermentedRuneStoneBlock.block.getBeaconColorMultiplier(null, null, null, null));
	}
}
