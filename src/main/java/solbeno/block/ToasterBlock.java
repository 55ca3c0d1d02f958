/*
 * Defines a block that faces one of the horizontal directions, with NORTH as its default state.
 * Placement, rotation and mirroring each rewrite only the FACING property. Its outline is built
 * per facing from ten small pieces, while m_5909_ returns one fixed shape whatever the state.
 * FACING must be registered in m_7926_ before the state setters in the other methods can use it.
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

public class ToasterBlock extends Block {
	/**
	 * Reuses the direction property owned by HorizontalDirectionalBlock instead of creating a new
	 * one, so the same property object is shared with that class and any block that also uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToasterBlock() {
		// The predicate in the last link ignores its arguments and answers false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1F, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is only the registered default; m_5573_ replaces it at placement, so NORTH appears
		// only where the default state is used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing and position, unrelated to the pieces m_5940_
		// assembles.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines one leading piece with an array of nine more. NORTH, EAST and WEST
		// are listed and default takes the remaining facing, so an edit to one case's pieces has
		// to be repeated by hand in the other three to keep the facings matching.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 10, 12, 6, 11),
					new VoxelShape[] { m_49796_(5, 0, 9, 11, 1, 10),
							m_49796_(4, 0, 9, 5, 6, 10),
							m_49796_(4, 0, 8, 12, 6, 9),
							m_49796_(4, 0, 6, 12, 6, 7),
							m_49796_(4, 0, 8, 12, 6, 9),
							m_49796_(5, 0, 7, 11, 1, 8),
							m_49796_(4, 0, 7, 5, 6, 8),
							m_49796_(11, 0, 9, 12, 6, 10),
							m_49796_(11, 0, 7, 12, 6, 8) });
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 4, 6, 6, 12),
					new VoxelShape[] { m_49796_(6, 0, 5, 7, 1, 11),
							m_49796_(6, 0, 4, 7, 6, 5),
							m_49796_(7, 0, 4, 8, 6, 12),
							m_49796_(9, 0, 4, 10, 6, 12),
							m_49796_(7, 0, 4, 8, 6, 12),
							m_49796_(8, 0, 5, 9, 1, 11),
							m_49796_(8, 0, 4, 9, 6, 5),
							m_49796_(6, 0, 11, 7, 6, 12),
							m_49796_(8, 0, 11, 9, 6, 12) });
			case WEST -> shape = Shapes.m_83124_(m_49796_(10, 0, 4, 11, 6, 12),
					new VoxelShape[] { m_49796_(9, 0, 5, 10, 1, 11),
							m_49796_(9, 0, 11, 10, 6, 12),
							m_49796_(8, 0, 4, 9, 6, 12),
							m_49796_(6, 0, 4, 7, 6, 12),
							m_49796_(8, 0, 4, 9, 6, 12),
							m_49796_(7, 0, 5, 8, 1, 11),
							m_49796_(7, 0, 11, 8, 6, 12),
							m_49796_(9, 0, 4, 10, 6, 5),
							m_49796_(7, 0, 4, 8, 6, 5) });
			// Any facing not named above lands here, so a block facing SOUTH gets this set of
			// pieces.
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 6, 6),
					new VoxelShape[] { m_49796_(5, 0, 6, 11, 1, 7),
							m_49796_(11, 0, 6, 12, 6, 7),
							m_49796_(4, 0, 7, 12, 6, 8),
							m_49796_(4, 0, 9, 12, 6, 10),
							m_49796_(4, 0, 7, 12, 6, 8),
							m_49796_(5, 0, 8, 11, 1, 9),
							m_49796_(11, 0, 8, 12, 6, 9),
							m_49796_(4, 0, 6, 5, 6, 7),
							m_49796_(4, 0, 8, 5, 6, 9) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is declared; every property the other methods read or set on this block's
		// states has to be listed here.
		builder.m_61104_(FACING);
	}
	

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value taken from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced. All other state values carry over unchanged, and the new facing
		// is whatever the rotation yields for the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror and the current facing into a value that the state applies to itself,
		// so mirroring also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
