/*
 * Defines a block whose only state property is a horizontal FACING, which starts at NORTH.
 * Placement sets the facing from the placement context, and rotation and mirroring remap it.
 * m_5940_ reads the facing to pick one of four pre-rotated shapes, each built from eight boxes,
 * while the other overrides return fixed values whatever the state.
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

public class DevicesdesktopgameswhiteBlock extends Block {

    /**
     * The field is shared with HorizontalDirectionalBlock, and it appears on this block's states
     * only because m_7926_ adds it to the state builder.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DevicesdesktopgameswhiteBlock() {
		// The lambda ignores its arguments and returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ has already registered it
		// in the state definition.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
		VoxelShape shape;
        // Each case lists the NORTH boxes turned about the block centre. The first NORTH box spans
        // x 2–5 and z 3–7, and EAST maps x to 16−z and z to x, which gives x 9–13 and z 2–5 as
        // listed.
        switch(state.m_61143_(FACING)){
        case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 0, 3, 5, 1, 7),
					m_49796_(2, 3, 3, 5, 8, 6),
					m_49796_(3, 1, 6, 4, 6, 7),
					m_49796_(6, 0, 6, 8, 4, 10),
					m_49796_(7, 0, 10, 8, 2, 12),
					m_49796_(12, 0, 6, 14, 4, 10),
					m_49796_(12, 0, 10, 13, 2, 12),
					m_49796_(7, 0, 12, 13, 2, 13));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(9, 0, 2, 13, 1, 5),
					m_49796_(10, 3, 2, 13, 8, 5),
					m_49796_(9, 1, 3, 10, 6, 4),
					m_49796_(6, 0, 6, 10, 4, 8),
					m_49796_(4, 0, 7, 6, 2, 8),
					m_49796_(6, 0, 12, 10, 4, 14),
					m_49796_(4, 0, 12, 6, 2, 13),
					m_49796_(3, 0, 7, 4, 2, 13));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 11, 7, 1, 14),
					m_49796_(3, 3, 11, 6, 8, 14),
					m_49796_(6, 1, 12, 7, 6, 13),
					m_49796_(6, 0, 8, 10, 4, 10),
					m_49796_(10, 0, 8, 12, 2, 9),
					m_49796_(6, 0, 2, 10, 4, 4),
					m_49796_(10, 0, 3, 12, 2, 4),
					m_49796_(12, 0, 3, 13, 2, 9));
			break;
		// This branch catches SOUTH, which maps x to 16−x and z to 16−z, so the first box becomes
		// x 11–14, z 9–13. It also catches any other value the property could hold.
		default:
			shape = Shapes.m_83124_(m_49796_(11, 0, 9, 14, 1, 13),
					m_49796_(11, 3, 10, 14, 8, 13),
					m_49796_(12, 1, 9, 13, 6, 10),
					m_49796_(8, 0, 6, 10, 4, 10),
					m_49796_(8, 0, 4, 9, 2, 6),
					m_49796_(2, 0, 6, 4, 4, 10),
					m_49796_(3, 0, 4, 4, 2, 6),
					m_49796_(3, 0, 3, 9, 2, 4));
			break;
        }
        return shape;

	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
       builder.m_61104_(FACING);
    }

	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the context's m_8125_ result passed through m_122424_, not
		// from a fixed direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled as a rotation of the whole state, derived by the mirror from the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
