/*
 * Defines a block whose state holds a FACING direction and a BLOCKSTATE integer from 0 to 4, and
 * whose outline is a union of seven boxes laid out according to FACING. Placement sets FACING from
 * the placement context, and rotation and mirroring rewrite it. The constructor supplies a
 * per-state value that is 12 whenever BLOCKSTATE is nonzero. Using the block hands its position
 * and current state to ProcblockstatepcProcedure and always reports success. Both properties must
 * stay registered in m_7926_ for every method that reads or sets them to work.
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

public class DevicespcgamingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Integer property named "blockstate" with values 0 through 4; the constructor lambda and
	 * every branch of m_5940_ test these values, so any value added to the range would get 0 from
	 * the lambda and fall through to the fallback shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public DevicespcgamingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f)

				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 12;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 12;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 12;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 12;
					return 0;
				})

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is taken from the registered state definition with FACING set to
		// NORTH; BLOCKSTATE is left at the definition's own default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every state, position and context, unlike
	 * m_5940_, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from seven boxes chosen by FACING. The four BLOCKSTATE branches and the
	 * fallback after them hold identical boxes, so only FACING changes the result; editing one
	 * branch without the others would make the outline differ by BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Blockstate 1 for hitbox
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// North is the reference layout: most boxes sit toward high z, and the tall
					// box runs x from -1 to 17, one unit past each side of the 0 to 16 span that
					// every other box stays inside.
					shape = Shapes.m_83124_(m_49796_(4, 0, 13, 8, 1, 15), m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
							m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2), m_49796_(8, 0, 13, 12, 1, 15), m_49796_(-1, 2, 9, 17, 12, 10),
							m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8), m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9));
					break;
				case EAST:
					// East is the north layout turned: each north box (x, y, z) becomes (16 - z,
					// y, x), so north (4,0,13)-(8,1,15) maps to (1,0,4)-(3,1,8).
					shape = Shapes.m_83124_(m_49796_(1, 0, 4, 3, 1, 8), m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9), m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
							m_49796_(1, 0, 8, 3, 1, 12), m_49796_(6, 2, -1, 7, 12, 17), m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
							m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5));
					break;
				case WEST:
					// West maps each north box (x, y, z) to (z, y, 16 - x), so north
					// (4,0,13)-(8,1,15) becomes (13,0,8)-(15,1,12).
					shape = Shapes.m_83124_(m_49796_(13, 0, 8, 15, 1, 12), m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
							m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9), m_49796_(13, 0, 4, 15, 1, 8), m_49796_(9, 2, -1, 10, 12, 17),
							m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5), m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5));
					break;
				// Any facing other than north, east or west, south among them, uses (16 - x, y, 16
				// - z): north (2.5,0.05,5)-(4.5,1.05,8) becomes (11.5,0.05,8)-(13.5,1.05,11).
				default:
					shape = Shapes.m_83124_(m_49796_(8, 0, 1, 12, 1, 3), m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
							m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7), m_49796_(4, 0, 1, 8, 1, 3), m_49796_(-1, 2, 6, 17, 12, 7),
							m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11), m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11));
					break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			// Blockstate 2 for hitbox
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(4, 0, 13, 8, 1, 15), m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
							m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2), m_49796_(8, 0, 13, 12, 1, 15), m_49796_(-1, 2, 9, 17, 12, 10),
							m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8), m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(1, 0, 4, 3, 1, 8), m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9), m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
							m_49796_(1, 0, 8, 3, 1, 12), m_49796_(6, 2, -1, 7, 12, 17), m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
							m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(13, 0, 8, 15, 1, 12), m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
							m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9), m_49796_(13, 0, 4, 15, 1, 8), m_49796_(9, 2, -1, 10, 12, 17),
							m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5), m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5));
					break;
				default:
					shape = Shapes.m_83124_(m_49796_(8, 0, 1, 12, 1, 3), m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
							m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7), m_49796_(4, 0, 1, 8, 1, 3), m_49796_(-1, 2, 6, 17, 12, 7),
							m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11), m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11));
					break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			// Blockstate 3 for hitbox
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(4, 0, 13, 8, 1, 15), m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
							m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2), m_49796_(8, 0, 13, 12, 1, 15), m_49796_(-1, 2, 9, 17, 12, 10),
							m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8), m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(1, 0, 4, 3, 1, 8), m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9), m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
							m_49796_(1, 0, 8, 3, 1, 12), m_49796_(6, 2, -1, 7, 12, 17), m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
							m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(13, 0, 8, 15, 1, 12), m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
							m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9), m_49796_(13, 0, 4, 15, 1, 8), m_49796_(9, 2, -1, 10, 12, 17),
							m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5), m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5));
					break;
				default:
					shape = Shapes.m_83124_(m_49796_(8, 0, 1, 12, 1, 3), m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
							m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7), m_49796_(4, 0, 1, 8, 1, 3), m_49796_(-1, 2, 6, 17, 12, 7),
							m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11), m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11));
					break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			// Blockstate 4 for hitbox
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(4, 0, 13, 8, 1, 15), m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
							m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2), m_49796_(8, 0, 13, 12, 1, 15), m_49796_(-1, 2, 9, 17, 12, 10),
							m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8), m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(1, 0, 4, 3, 1, 8), m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9), m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
							m_49796_(1, 0, 8, 3, 1, 12), m_49796_(6, 2, -1, 7, 12, 17), m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
							m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(13, 0, 8, 15, 1, 12), m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
							m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9), m_49796_(13, 0, 4, 15, 1, 8), m_49796_(9, 2, -1, 10, 12, 17),
							m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5), m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5));
					break;
				default:
					shape = Shapes.m_83124_(m_49796_(8, 0, 1, 12, 1, 3), m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
							m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7), m_49796_(4, 0, 1, 8, 1, 3), m_49796_(-1, 2, 6, 17, 12, 7),
							m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11), m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11));
					break;
			}
			return shape;
		}
		// Given the 0 to 4 range, this is reached only for BLOCKSTATE 0, and it repeats the same
		// four facing layouts.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(4, 0, 13, 8, 1, 15), m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
						m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2), m_49796_(8, 0, 13, 12, 1, 15), m_49796_(-1, 2, 9, 17, 12, 10),
						m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8), m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 4, 3, 1, 8), m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9), m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
						m_49796_(1, 0, 8, 3, 1, 12), m_49796_(6, 2, -1, 7, 12, 17), m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
						m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(13, 0, 8, 15, 1, 12), m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
						m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9), m_49796_(13, 0, 4, 15, 1, 8), m_49796_(9, 2, -1, 10, 12, 17),
						m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5), m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(8, 0, 1, 12, 1, 3), m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
						m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7), m_49796_(4, 0, 1, 8, 1, 3), m_49796_(-1, 2, 6, 17, 12, 7),
						m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11), m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the default state, placement, rotation and
		// the shape lookup all read or set them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context's direction passed through m_122424_; BLOCKSTATE
		// keeps the value from the default state returned by m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only and carries BLOCKSTATE over unchanged; since the outline
		// depends only on FACING, it turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current FACING into the argument for m_60717_, which is applied to
		// the whole state, so BLOCKSTATE again stays as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS no matter what it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into ints because the procedure takes x, y and z as separate
		// arguments rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// blockstate is the state as it was at the moment of the click; any change the procedure
		// makes to the world is not reflected in this local.
		ProcblockstatepcProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
