/*
 * Defines a block that can face any of four horizontal directions, stored in FACING and defaulting
 * to NORTH. Placement sets FACING from the placement context, and rotation and mirroring derive a
 * new FACING from the old one. The switch on FACING returns an eight-box layout for each
 * direction. The other overrides ignore state and position entirely.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Consoleps5Block extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so FACING holds the same set of directions as that
	 * class's property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Consoleps5Block() {
		// The three-argument lambda answers false whatever state, getter or position it gets.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, so turning the block changes only the layout chosen
	 * in the switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight boxes per facing: a base at y 0..1, tall parts from y 0.75 to 13.75 that overlap
		// the base by 0.25, strips 0.1 wide on each side of the 2-wide central part, and 0.2-high
		// caps at y 13.75..13.95. EAST turns the NORTH layout on the 0..16 grid. For example, the
		// NORTH base x 5.5..10.5, z 5..11 becomes x 5..11, z 5.5..10.5 (x = 16 - z, z = x).
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(5.5, 0, 5, 10.5, 1, 11), m_49796_(7, 0.75, 4, 9, 13.75, 13), m_49796_(6.9, 0.75, 4, 7, 13.75, 13),
					m_49796_(9, 0.75, 4, 9.1, 13.75, 13), m_49796_(5.9, 0.75, 3, 6.9, 13.75, 13), m_49796_(9.1, 13.75, 3, 10.1, 13.95, 13),
					m_49796_(9.1, 0.75, 3, 10.1, 13.75, 13), m_49796_(5.9, 13.75, 3, 6.9, 13.95, 13));
		case EAST:
			return Shapes.m_83124_(m_49796_(5, 0, 5.5, 11, 1, 10.5), m_49796_(3, 0.75, 7, 12, 13.75, 9), m_49796_(3, 0.75, 6.9, 12, 13.75, 7),
					m_49796_(3, 0.75, 9, 12, 13.75, 9.1), m_49796_(3, 0.75, 5.9, 13, 13.75, 6.9), m_49796_(3, 13.75, 9.1, 13, 13.95, 10.1),
					m_49796_(3, 0.75, 9.1, 13, 13.75, 10.1), m_49796_(3, 13.75, 5.9, 13, 13.95, 6.9));
		case WEST:
			return Shapes.m_83124_(m_49796_(5, 0, 5.5, 11, 1, 10.5), m_49796_(4, 0.75, 7, 13, 13.75, 9), m_49796_(4, 0.75, 9, 13, 13.75, 9.1),
					m_49796_(4, 0.75, 6.9, 13, 13.75, 7), m_49796_(3, 0.75, 9.1, 13, 13.75, 10.1), m_49796_(3, 13.75, 5.9, 13, 13.95, 6.9),
					m_49796_(3, 0.75, 5.9, 13, 13.75, 6.9), m_49796_(3, 13.75, 9.1, 13, 13.95, 10.1));
		case SOUTH:
		// The default shares the SOUTH branch, so a FACING outside the named cases still yields a
		// layout.
		default:
			return Shapes.m_83124_(m_49796_(5.5, 0, 5, 10.5, 1, 11), m_49796_(7, 0.75, 3, 9, 13.75, 12), m_49796_(9, 0.75, 3, 9.1, 13.75, 12),
					m_49796_(6.9, 0.75, 3, 7, 13.75, 12), m_49796_(9.1, 0.75, 3, 10.1, 13.75, 13), m_49796_(5.9, 13.75, 3, 6.9, 13.95, 13),
					m_49796_(5.9, 0.75, 3, 6.9, 13.75, 13), m_49796_(9.1, 13.75, 3, 10.1, 13.95, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ direction after m_122424_. It is the only
		// property to set, because m_7926_ declares nothing else.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to its new direction. FACING is the only value the
		// rotation receives.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a value passed to state.m_60717_, rather than setting
		// FACING itself as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
