/*
 * Defines a block whose state carries a horizontal FACING value. Placement sets that value,
 * rotation and mirroring remap it, and m_5940_ reads it to pick one of four orientations of a
 * seven-box outline. Right-clicking passes the block's coordinates and the player to
 * ComputerOnBlockRightClickedProcedure and always reports SUCCESS. The block also adds one
 * translated tooltip line, and m_5909_ returns one fixed shape that ignores FACING. FACING must be
 * registered in m_7926_ for the state reads and writes in the other methods to work.
 */
package net.mcreator.yourlightadditions.block;

import java.util.List;

import net.mcreator.yourlightadditions.procedures.ComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerBlock extends Block {
	/**
	 * The property object is shared with HorizontalDirectionalBlock, and every orientation read
	 * and write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so the NORTH outline in m_5940_ applies until placement
		// sets another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The translation key is added after whatever super put in the list, so it appears as the
		// last tooltip line.
		list.add(Component.m_237115_("block.yourlightadditions.computer.description_0"));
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
		// Shapes.m_83040_ is returned for every state, so unlike m_5940_ this shape does not turn
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case builds the same seven boxes in 0–16 block coordinates, turned about the
		// vertical axis. For example, NORTH's (1,5,8,15,16,14) becomes EAST's (2,5,1,8,16,15) by
		// mapping (x,z) to (16−z, x); WEST maps (x,z) to (z, 16−x), and the default case maps it
		// to (16−x, 16−z).
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 4, 4, 13, 5, 13), m_49796_(1, 5, 8, 15, 16, 14), m_49796_(13.5, 5, 14, 15, 16, 15), m_49796_(1, 5, 14, 2.5, 16, 15), m_49796_(2.5, 14.5, 14, 13.5, 16, 15), m_49796_(2.5, 5, 14, 13.5, 6.5, 15),
						m_49796_(2, 5, 1, 14, 13, 8));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 12, 5, 13), m_49796_(2, 5, 1, 8, 16, 15), m_49796_(1, 5, 13.5, 2, 16, 15), m_49796_(1, 5, 1, 2, 16, 2.5), m_49796_(1, 14.5, 2.5, 2, 16, 13.5), m_49796_(1, 5, 2.5, 2, 6.5, 13.5),
						m_49796_(8, 5, 2, 15, 13, 14));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 4, 3, 13, 5, 13), m_49796_(8, 5, 1, 14, 16, 15), m_49796_(14, 5, 1, 15, 16, 2.5), m_49796_(14, 5, 13.5, 15, 16, 15), m_49796_(14, 14.5, 2.5, 15, 16, 13.5), m_49796_(14, 5, 2.5, 15, 6.5, 13.5),
						m_49796_(1, 5, 2, 8, 13, 14));
				break;
			// The default branch covers SOUTH and any direction not matched above.
			default :
				shape = Shapes.m_83124_(m_49796_(3, 4, 3, 13, 5, 12), m_49796_(1, 5, 2, 15, 16, 8), m_49796_(1, 5, 1, 2.5, 16, 2), m_49796_(13.5, 5, 1, 15, 16, 2), m_49796_(2.5, 14.5, 1, 13.5, 16, 2), m_49796_(2.5, 5, 1, 13.5, 6.5, 2),
						m_49796_(2, 5, 8, 14, 13, 15));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING to the builder is what makes the m_61124_ and m_61143_ calls on FACING
		// valid in the constructor and the other overrides.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is laid over super's placement state and comes from the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; it is mapped through the Rotation, and the rest of the state is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed through the value mirrorIn.m_54846_ gives for the current facing,
		// which is then applied with state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Super's result is discarded. The procedure gets the block's integer x, y and z and the
		// clicking player, and SUCCESS is returned whatever the procedure does.
		ComputerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
