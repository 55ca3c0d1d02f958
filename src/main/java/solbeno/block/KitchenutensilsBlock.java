/*
 * Defines a decorative block whose only state property is a horizontal FACING, which the
 * constructor sets to NORTH. The placement method takes FACING from the placement context, and the
 * rotation and mirror methods remap it. The switch in the VoxelShape method turns FACING into one
 * of four six-box sets. The four sets are one layout turned about the block's centre, so a change
 * to one arm has to be repeated, rotated, in the other three.
 */
package solbeno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenutensilsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenutensilsBlock() {
		// The last link in the properties chain is a predicate that answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.1F, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition built by m_7926_, so FACING must be registered there
		// before it can be set to NORTH here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true whatever the state, position or facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state, unlike the facing-dependent switch in the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each arm unions six boxes, and each set is the NORTH set turned about (8, 8) on the x-z
	 * plane. For EAST, a NORTH box's new x is 16 minus its old z and its new z is its old x. So
	 * the base 6..14 by 6..14 becomes x 2..10, z 6..14, and the box at x 2.70558..4.70558, z
	 * 5.74112..7.74112 becomes x 8.25888..10.25888, z 2.70558..4.70558. Heights stay 0..1 for the
	 * pads and 0..4 for the walls.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 14, 1, 14), m_49796_(2.70558, 0, 5.74112, 4.70558, 1, 7.74112),
					m_49796_(1.70558, 0, 5.74112, 2.70558, 4, 7.74112), m_49796_(4.70558, 0, 5.74112, 5.70558, 4, 7.74112),
					m_49796_(1.70558, 0, 4.74112, 5.70558, 4, 5.74112), m_49796_(1.70558, 0, 7.74112, 5.70558, 4, 8.74112));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 6, 10, 1, 14), m_49796_(8.25888, 0, 2.70558, 10.25888, 1, 4.70558),
					m_49796_(8.25888, 0, 1.70558, 10.25888, 4, 2.70558), m_49796_(8.25888, 0, 4.70558, 10.25888, 4, 5.70558),
					m_49796_(10.25888, 0, 1.70558, 11.25888, 4, 5.70558), m_49796_(7.25888, 0, 1.70558, 8.25888, 4, 5.70558));
			// WEST uses the opposite turn: the new x is the old z and the new z is 16 minus the
			// old x, so 4.70558 maps to 11.29442.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 2, 14, 1, 10), m_49796_(5.74112, 0, 11.29442, 7.74112, 1, 13.29442),
					m_49796_(5.74112, 0, 13.29442, 7.74112, 4, 14.29442), m_49796_(5.74112, 0, 10.29442, 7.74112, 4, 11.29442),
					m_49796_(4.74112, 0, 10.29442, 5.74112, 4, 14.29442), m_49796_(7.74112, 0, 10.29442, 8.74112, 4, 14.29442));
			// Any facing not named above, SOUTH among them, lands here. This set is NORTH turned
			// half way, with each x and z replaced by 16 minus itself, so 6..14 becomes 2..10.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 10, 1, 10), m_49796_(11.29442, 0, 8.25888, 13.29442, 1, 10.25888),
					m_49796_(13.29442, 0, 8.25888, 14.29442, 4, 10.25888), m_49796_(10.29442, 0, 8.25888, 11.29442, 4, 10.25888),
					m_49796_(10.29442, 0, 10.25888, 14.29442, 4, 11.25888), m_49796_(10.29442, 0, 7.25888, 14.29442, 4, 8.25888));
		};
	}

	/**
	 * Only properties added here exist on this block's states, and FACING is the only one.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the direction the placement context reports, passed through m_122424_,
	 * rather than staying at the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps only FACING and leaves the rest of the state as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirror turns the current facing into a value that m_60717_ applies to the whole state,
	 * instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
