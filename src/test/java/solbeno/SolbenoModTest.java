/*
 * Loads the mod once through the Example harness and checks what the game would see: registration,
 * the creative tab, placement facing, structure rotation and mirroring, water handling and screen
 * cycling with light. All tests share the one loaded game and its level, and each places its
 * blocks in its own row (y 10, 20 to 21, 30), so none reads another's blocks.
 */
package solbeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.Example;

// The mod loaded as the example in stubs/ loads it, playing the game's part.
class SolbenoModTest {
	/**
	 * Clockwise order, so an index plus a number of quarter turns, mod 4, gives the turned facing:
	 * WEST is index 3, and one turn gives index 0, NORTH.
	 */
	static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static Example game;

	@BeforeAll
	static void load() throws Exception {
		game = Example.load(SolbenoMod.class.getName());
	}

	static Block block(String name) {
		return (Block) game.blocks.get(new ResourceLocation("solbeno", name));
	}

	static BlockState at(BlockPos pos) {
		return game.level.m_8055_(pos);
	}

	@Test
	void registersFiftyBlocksEachWithItsItem() {
		assertEquals(50, game.blocks.size());
		assertEquals(game.blocks.keySet(), game.items.keySet());
		game.blocks.forEach((id, block) -> {
			assertEquals("solbeno", id.namespace());
			// The path without underscores must equal the class name lowercased without Block:
			// poster_3 and Poster3Block both give poster3.
			assertEquals(id.m_135815_().replace("_", ""), block.getClass().getSimpleName().replace("Block", "").toLowerCase());
			BlockItem item = (BlockItem) game.items.get(id);
			assertSame(block, item.getBlock());
			// The block and its item must point to each other, checked by identity.
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void theTabShowsModernDecoWithItsItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(new ResourceLocation("solbeno", "modern_deco"));
		assertEquals("item_group.solbeno.modern_deco", tab.getDisplayName().getKey());
		assertTrue(game.run("tab").startsWith("Modern Deco, icon solbeno:laptopblack, "));
		assertSame(block("laptopblack").m_5456_(), tab.getIconItem().getItem());
		// These are 47 names, fewer than the 50 blocks; the list comparison below requires the tab
		// to show exactly these items, in this order, and nothing else.
		List<String> names = List.of("laptopblack", "laptopwhite", "laptopsilver", "devicespcbudget", "devicespcmodern", "devicespcgaming", "devicespcgamingwhite", "pcmodern",
				"pcgaming", "pcgamingwhite", "devicesdesktopgames", "devicesdesktopgameswhite", "consoleps_4", "consoleps_5", "consolexboxx", "gamepad", "telephone", "tablet",
				"steamdeck", "nintendoswitch", "camera_sony", "tv", "tvminimounted", "tvminidesktop", "devicestv", "subwoofer", "poster", "poster_5", "poster_6", "poster_2",
				"poster_3", "poster_4", "wallclock", "kitchenutensilsmounted", "kitchenutensils", "coffeemaker", "nuke", "electrickettle", "toaster", "fridge", "basket", "toilet",
				"vaselargeleaves", "vasecamomile", "books_0", "books_1", "books_2");
		assertEquals(names.stream().map(name -> block(name).m_5456_()).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void everyBlockFacesThePlayerWhoPlacesItAndHasAHitbox() {
		// Advanced by 2 before each placement, so the four facings of each block get separate
		// spots, 2 apart, along y 10.
		int x = 0;
		for (Object block : game.blocks.values()) {
			for (Direction looking : CLOCKWISE) {
				BlockPos pos = game.place((Block) block, new BlockPos(x += 2, 10, 0), looking);
				// The facing must be the reverse of the look: looking EAST gives WEST.
				assertEquals(looking.m_122424_(), at(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " placed looking " + looking);
				// getShape must be non-empty, so every placed block has a hitbox in every facing.
				assertFalse(at(pos).getShape(game.level, pos).isEmpty(), block + " placed looking " + looking);
			}
		}
	}

	@Test
	void everyBlockTurnsAndMirrorsWithStructures() {
		for (Object block : game.blocks.values()) {
			for (Direction facing : CLOCKWISE) {
				BlockState state = ((Block) block).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				// NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90 turn by 0 to 3 quarters clockwise
				for (Rotation rotation : Rotation.values())
					assertSame(state.m_61124_(HorizontalDirectionalBlock.f_54117_, CLOCKWISE.get((CLOCKWISE.indexOf(facing) + rotation.ordinal()) % 4)), state.m_60717_(rotation));
				// assertSame compares by reference, so setValue, rotate and mirror must hand back
				// the shared state instances rather than equal copies; NONE must return the very
				// same state.
				assertSame(state, state.mirror(Mirror.NONE));
				// LEFT_RIGHT reverses the facings with a z step, NORTH and SOUTH, and keeps EAST
				// and WEST; FRONT_BACK below is the other way round.
				assertSame(state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing.stepZ != 0 ? facing.m_122424_() : facing), state.mirror(Mirror.LEFT_RIGHT));
				assertSame(state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing.stepX != 0 ? facing.m_122424_() : facing), state.mirror(Mirror.FRONT_BACK));
			}
		}
	}

	@Test
	void mountedUtensilsStandInWaterOnlyWherePlacedInIt() {
		BlockPos wet = new BlockPos(0, 20, 0), dry = new BlockPos(4, 20, 0);
		// Water goes in first, so the later placement at wet sees it.
		game.level.m_7731_(wet, Blocks.WATER.m_49966_(), 3);
		game.place(block("kitchenutensilsmounted"), wet, Direction.NORTH);
		game.place(block("kitchenutensilsmounted"), dry, Direction.NORTH);
		// The f_61362_ flag must be true at the wet spot and false at the dry one, and only the
		// wet spot holds the m_76068_(false) fluid.
		assertTrue(at(wet).m_61143_(BlockStateProperties.f_61362_));
		assertEquals(Fluids.f_76193_.m_76068_(false), at(wet).m_60819_());
		assertFalse(at(dry).m_61143_(BlockStateProperties.f_61362_));
		assertTrue(at(dry).m_60819_().m_76178_());
		game.place(block("basket"), new BlockPos(0, 21, 0), Direction.NORTH);
		game.place(block("basket"), new BlockPos(4, 21, 0), Direction.NORTH);
		// After the baskets go on top of both spots, exactly one tick may be scheduled at the two
		// positions: the Fluids.f_76193_ tick at wet, with delay 5.
		assertEquals(List.of(new Level.ScheduledTick(wet, Fluids.f_76193_, 5)),
				game.level.getScheduledTicks().stream().filter(tick -> tick.pos().equals(wet) || tick.pos().equals(dry)).toList());
	}

	@Test
	void rightClicksStepScreensOnThroughTheirStatesAndOff() {
		List<String> screens = List.of("devicespcbudget", "devicespcgaming", "devicespcgamingwhite", "devicespcmodern", "tv", "laptopblack", "laptopsilver", "laptopwhite",
				"tvminidesktop", "tvminimounted");
		// The highest state for each screen, by index; these match the step limits in the
		// procedures: 4 for pc, 2 for laptop, 3 for tvmini.
		List<Integer> highest = List.of(4, 4, 4, 4, 4, 2, 2, 2, 3, 3);
		for (int i = 0; i < screens.size(); i++) {
			// Placed looking WEST, so each faces EAST, at x = 2i on row 30.
			BlockPos pos = game.place(block(screens.get(i)), new BlockPos(2 * i, 30, 0), Direction.WEST);
			IntegerProperty screen = (IntegerProperty) at(pos).m_60734_().m_49965_().m_61081_("blockstate");
			// highest + 1 clicks make a full cycle back to 0: a laptop with highest 2 goes 1, 2,
			// 0.
			for (int click = 1; click <= highest.get(i) + 1; click++) {
				assertEquals(InteractionResult.SUCCESS, game.use(pos));
				int expected = click % (highest.get(i) + 1);
				assertEquals(expected, at(pos).m_61143_(screen), screens.get(i) + " after click " + click);
				// Light must be 12 in every nonzero state and 0 once back at 0.
				assertEquals(expected == 0 ? 0 : 12, at(pos).getLightEmission(), screens.get(i) + " after click " + click);
				// Clicking changes only the blockstate value, so the facing set at placement must
				// stay EAST.
				assertEquals(Direction.EAST, at(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
		}
	}
}
