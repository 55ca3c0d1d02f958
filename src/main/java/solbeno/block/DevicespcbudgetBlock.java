/*
 * Defines a block whose state pairs a FACING direction with an integer BLOCKSTATE. BLOCKSTATE
 * feeds the per-state integer computed by DevicespcbudgetBlockLightLevel, while the boxes returned
 * by m_5940_ depend on FACING alone. Placement, rotation and mirroring change only FACING. Using
 * the block hands the world, the coordinates and the clicked state to ProcblockstatepcProcedure
 * and reports success. Nothing in this class writes BLOCKSTATE, so any change to it comes from
 * outside.
 */
package solbeno.block;

import solbeno.procedures.ProcblockstatepcProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DevicespcbudgetBlock extends Block {
	/**
	 * Integer property named "blockstate" with bounds 0 and 4; values 1 to 4 give 12 in
	 * DevicespcbudgetBlockLightLevel and 0 gives 0, while the shape selection below ignores it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Reuses the FACING property object from HorizontalDirectionalBlock, so it must be registered
	 * in m_7926_ before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DevicespcbudgetBlock() {
		// The state-to-integer lambda builds a fresh DevicespcbudgetBlockLightLevel on each call,
		// and the three-argument predicate answers false for any state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f)
				.m_60953_(s -> new DevicespcbudgetBlockLightLevel(s).getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING NORTH; BLOCKSTATE keeps whatever value the base state from
		// the definition already holds.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, including BLOCKSTATE 1 to 4.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, whatever FACING is, so it never matches the
		// six-box shapes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each of the four BLOCKSTATE branches returns the same six boxes per facing as the final
		// switch, so the result depends only on FACING; for example, BLOCKSTATE 0 facing EAST
		// skips every branch and reaches the identical EAST case below.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Any facing other than NORTH, EAST or WEST takes default, which is the case SOUTH
			// reaches.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13), m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9),
						m_49796_(2, 0, 4, 4, 1, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15), m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15), m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
			default:
				return Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4), m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13), m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9),
						m_49796_(2, 0, 4, 4, 1, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15), m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15), m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
			default:
				return Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4), m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
			}
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13), m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9),
						m_49796_(2, 0, 4, 4, 1, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15), m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15), m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
			default:
				return Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4), m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
			}
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13), m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9),
						m_49796_(2, 0, 4, 4, 1, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15), m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15), m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
			default:
				return Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4), m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
			}
		}
		// Fallback for BLOCKSTATE 0, the one in-range value not matched above; changing a shape
		// means editing it here and in all four branches to keep them in step.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13), m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9), m_49796_(2, 0, 4, 4, 1, 7));
		case EAST:
			return Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15), m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
		case WEST:
			return Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15), m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
		default:
			return Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4), m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because reading or setting FACING or BLOCKSTATE on
		// this block's states depends on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the placement context, through m_122424_ on its direction;
		// BLOCKSTATE keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and leaves BLOCKSTATE unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so every use returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
			// The procedure gets the state as passed in at the click, not one read back from the
			// world.
			ProcblockstatepcProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
