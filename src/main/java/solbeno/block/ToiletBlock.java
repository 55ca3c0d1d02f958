/*
 * Defines a horizontally facing block, NORTH by default, whose placement, rotation and mirroring
 * change only FACING. Its outline is assembled per facing from six pieces, and m_5909_ returns a
 * single shape for every state. FACING has to be declared in m_7926_ for the setters in the
 * constructor and the other methods to work on this block's states.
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

public class ToiletBlock extends Block {
	/**
	 * Shares the direction property object of HorizontalDirectionalBlock rather than defining its
	 * own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBlock() {
		// Same chain as a plain block of this family except the 1.2F first argument; the closing
		// predicate returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.2F, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, separate from the per-facing pieces below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing gets its own hand-written set of six pieces. Some y values reach 20, above
		// the lower pieces, so the outline can rise past the cell's top on every facing. Default
		// covers the facing not named, which is SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 5, 2, 4, 10, 12),
					new VoxelShape[] { m_49796_(12, 5, 2, 13, 10, 12),
							m_49796_(4, 5, 2, 12, 10, 3),
							m_49796_(4, 0, 3, 12, 5, 15),
							m_49796_(4, 5, 11, 12, 10, 15),
							m_49796_(3, 10, 12, 13, 20, 15) });
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 5, 3, 14, 10, 4),
					new VoxelShape[] { m_49796_(4, 5, 12, 14, 10, 13),
							m_49796_(13, 5, 4, 14, 10, 12),
							m_49796_(1, 0, 4, 13, 5, 12),
							m_49796_(1, 5, 4, 5, 10, 12),
							m_49796_(1, 10, 3, 4, 20, 13) });
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, 5, 12, 12, 10, 13),
					new VoxelShape[] { m_49796_(2, 5, 3, 12, 10, 4),
							m_49796_(2, 5, 4, 3, 10, 12),
							m_49796_(3, 0, 4, 15, 5, 12),
							m_49796_(11, 5, 4, 15, 10, 12),
							m_49796_(12, 10, 3, 15, 20, 13) });
			default -> shape = Shapes.m_83124_(m_49796_(12, 5, 4, 13, 10, 14),
					new VoxelShape[] { m_49796_(3, 5, 4, 4, 10, 14),
							m_49796_(4, 5, 13, 12, 10, 14),
							m_49796_(4, 0, 1, 12, 5, 13),
							m_49796_(4, 5, 1, 12, 10, 5),
							m_49796_(3, 10, 1, 13, 20, 4) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares FACING so that every setter in this class can store it; a new property would
		// need adding here first.
		builder.m_61104_(FACING);
	}
	

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built on the default state, so FACING is the only value decided by the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps every other state value and swaps FACING for the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing, and the state applies
		// that value to itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
