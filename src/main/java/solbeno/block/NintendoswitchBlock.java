/*
 * A console block that can face any of the four horizontal directions and has no other state
 * properties. On placement FACING points toward the player, and rotation and mirroring change only
 * FACING. It has no collision, and its outline is a union of four boxes chosen by FACING.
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

public class NintendoswitchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NintendoswitchBlock() {
		// Strength is 0.5 and blast resistance is 10. The block does not occlude and is not a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The collision shape is empty, so entities pass through while the outline below stays
	 * targetable.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * In sixteenths of a block, NORTH has an upright panel at x 2–14, y 0.35–6.35, z 7–8. Behind
	 * it are two uprights at z 10–11 and z 12–14, on a base at x 4–12, y 0–1, z 10–14. EAST turns
	 * this a quarter: the panel moves to x 8–9, which is 16 minus the NORTH z range 7–8.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape =  Shapes.m_83124_(Block.m_49796_(2, 0.35, 7, 14, 6.35, 8), new VoxelShape[]{Block.m_49796_(4, 1, 10, 12, 5, 11), Block.m_49796_(4, 1, 12, 12, 5, 14), Block.m_49796_(4, 0, 10, 12, 1, 14)});
				break;
			case EAST:
				shape =  Shapes.m_83124_(Block.m_49796_(8, 0.35, 2, 9, 6.35, 14), new VoxelShape[]{Block.m_49796_(5, 1, 4, 6, 5, 12), Block.m_49796_(2, 1, 4, 4, 5, 12), Block.m_49796_(2, 0, 4, 6, 1, 12)});
				break;
			case WEST:
				shape =  Shapes.m_83124_(Block.m_49796_(7, 0.35, 2, 8, 6.35, 14), new VoxelShape[]{Block.m_49796_(10, 1, 4, 11, 5, 12), Block.m_49796_(12, 1, 4, 14, 5, 12), Block.m_49796_(10, 0, 4, 14, 1, 12)});
				break;
			case SOUTH:
				shape =  Shapes.m_83124_(Block.m_49796_(2, 0.35, 8, 14, 6.35, 9), new VoxelShape[]{Block.m_49796_(4, 1, 5, 12, 5, 6), Block.m_49796_(4, 1, 2, 12, 5, 4), Block.m_49796_(4, 0, 2, 12, 1, 6)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so each facing has exactly one state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player, so looking east places it facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
