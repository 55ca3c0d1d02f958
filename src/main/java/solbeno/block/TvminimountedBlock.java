/*
 * Defines a block with the same FACING and BLOCKSTATE properties, per-state value, placement,
 * rotation, mirroring and interaction as TvminidesktopBlock. Each interaction likewise sends the
 * world, coordinates and current state to ProcblockstatetvminiProcedure. The difference is the
 * main shape: one thin panel, with no base or neck, lying against the block face that FACING
 * selects. The other shape method returns Shapes.m_83040_ for every state.
 */
package solbeno.block;

import solbeno.procedures.ProcblockstatetvminiProcedure;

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

public class TvminimountedBlock extends Block {
	/**
	 * Same 0 to 3 range as the desktop block; the lambda in the constructor assumes exactly these
	 * values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvminimountedBlock() {
		// Yields 12 for BLOCKSTATE 1, 2 or 3 and 0 for 0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60953_(state -> {
			if (state.m_61143_(BLOCKSTATE) == 1) {
				return 12;
			}
			if (state.m_61143_(BLOCKSTATE) == 2) {
				return 12;
			}
			if (state.m_61143_(BLOCKSTATE) == 3) {
				return 12;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns this for every state, whatever FACING or BLOCKSTATE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four BLOCKSTATE paths return the same panel for a given FACING, so only FACING
		// affects the result.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					// The panel spans x -5–21, y 2–18, z 14–16. That is 26 wide, 16 tall starting
					// 2 up, and 2 deep against the z = 16 side. default shares this case.
					shape = m_49796_(-5, 2, 14, 21, 18, 16);
					break;
				case EAST:
					// EAST maps NORTH's z 14–16 to x 16−16 = 0 to 16−14 = 2, and its x -5–21 to z.
					// WEST uses x 14–16 and SOUTH uses z 0–2, so each facing puts the panel flush
					// on a different side.
					shape = m_49796_(0, 2, -5, 2, 18, 21);
					break;
				case WEST:
					shape = m_49796_(14, 2, -5, 16, 18, 21);
					break;
				case SOUTH:
					shape = m_49796_(-5, 2, 0, 21, 18, 2);
					break;
			}
			return shape;
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = m_49796_(-5, 2, 14, 21, 18, 16);
					break;
				case EAST:
					shape = m_49796_(0, 2, -5, 2, 18, 21);
					break;
				case WEST:
					shape = m_49796_(14, 2, -5, 16, 18, 21);
					break;
				case SOUTH:
					shape = m_49796_(-5, 2, 0, 21, 18, 2);
					break;
			}
			return shape;
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
				default:
					shape = m_49796_(-5, 2, 14, 21, 18, 16);
					break;
				case EAST:
					shape = m_49796_(0, 2, -5, 2, 18, 21);
					break;
				case WEST:
					shape = m_49796_(14, 2, -5, 16, 18, 21);
					break;
				case SOUTH:
					shape = m_49796_(-5, 2, 0, 21, 18, 2);
					break;
			}
			return shape;
		}
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = m_49796_(-5, 2, 14, 21, 18, 16);
				break;
			case EAST:
				shape = m_49796_(0, 2, -5, 2, 18, 21);
				break;
			case WEST:
				shape = m_49796_(14, 2, -5, 16, 18, 21);
				break;
			case SOUTH:
				shape = m_49796_(-5, 2, 0, 21, 18, 2);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the reads and writes elsewhere in this class
		// to work.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING follows context.m_8125_ after m_122424_, which decides which face the panel sits
		// against.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Passes the pre-interaction state, so the procedure reads the BLOCKSTATE from before any
		// change it makes.
		ProcblockstatetvminiProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
