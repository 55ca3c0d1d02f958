/*
 * Defines a small horizontally facing block: FACING starts at NORTH, is set from the placement
 * context and is remapped under rotation and mirroring. m_5940_ builds four boxes per facing: a
 * thin upright panel, a thinner layer on one face, a square piece near the top of the other face
 * and a small tab on one side. Each facing is the NORTH layout with x and z swapped or flipped
 * around 16.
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

public class TelephoneBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TelephoneBlock() {
        // The m_60913_ pair here is 0.5f and 10.0f, the lowest of these blocks, and m_60924_ gets
        // a lambda that is false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154653_)
                .m_60913_(0.5f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_()
        .m_61124_(FACING, Direction.NORTH));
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
        // Fixed for all states; only m_5940_ below depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Three explicit cases, with the default branch taking SOUTH.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH: the panel spans x 5.55–9.55 and z 8.75–9.65 over y −0.15 to 6.85, so its
                // bottom reaches 0.15 below y 0. A 0.1-thick layer lies at z 8.65–8.75, a 2×2
                // piece sits at z 9.65–9.85, y 4.75–6.75, and a tab sits at x 5.45–5.55.
                return Shapes.m_83124_(m_49796_(5.55, -0.15, 8.75, 9.55, 6.85, 9.65),
                m_49796_(5.55, -0.15, 8.65, 9.55, 6.85, 8.75), 
                m_49796_(5.65, 4.75, 9.65, 7.65, 6.75, 9.85), 
                m_49796_(5.45, 4.2, 8.95, 5.55, 5.6, 9.45));
            case EAST:
                // EAST sets x to 16 minus the NORTH z. The panel's z 8.75–9.65 gives x 6.35–7.25,
                // and the tab's z 8.95–9.45 gives x 6.55–7.05, while z takes the NORTH x.
                return Shapes.m_83124_(m_49796_(6.35, -0.15, 5.55, 7.25, 6.85, 9.55),
                m_49796_(7.25, -0.15, 5.55, 7.35, 6.85, 9.55), 
                m_49796_(6.15, 4.75, 5.65, 6.35, 6.75, 7.65), 
                m_49796_(6.55, 4.2, 5.45, 7.05, 5.6, 5.55));
            case WEST:
                // WEST keeps the NORTH z as x and sets z to 16 minus the NORTH x. The panel's x
                // 5.55–9.55 becomes z 6.45–10.45.
                return Shapes.m_83124_(m_49796_(8.75, -0.15, 6.45, 9.65, 6.85, 10.45),
                m_49796_(8.65, -0.15, 6.45, 8.75, 6.85, 10.45), 
                m_49796_(9.65, 4.75, 8.35, 9.85, 6.75, 10.35), 
                m_49796_(8.95, 4.2, 10.45, 9.45, 5.6, 10.55));
            default:
                // SOUTH flips both axes. The panel becomes x 6.45–10.45, z 6.35–7.25, and the tab
                // moves to x 10.45–10.55.
                return Shapes.m_83124_(m_49796_(6.45, -0.15, 6.35, 10.45, 6.85, 7.25),
                m_49796_(6.45, -0.15, 7.25, 10.45, 6.85, 7.35), 
                m_49796_(8.35, 4.75, 6.15, 10.35, 6.75, 6.35), 
                m_49796_(10.45, 4.2, 6.55, 10.55, 5.6, 7.05));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, and the constructor, switch and state methods here all rely
        // on it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from this.m_49966_(): it is the context's m_8125_() after m_122424_.
        return this.m_49966_()
        .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is mapped by the rotation's m_55954_ and stored back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current facing to a value that state.m_60717_ applies; FACING is not
        // set directly here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
