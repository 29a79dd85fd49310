/*
 * A plushie-shaped block that, when used, passes its list of plushie blocks to
 * BlindBoxOnBlockRightClickedProcedure, which on the server replaces the box with one of them.
 */
package net.mcreator.yourlightadditions.block;

import java.util.List;

import net.mcreator.yourlightadditions.procedures.BlindBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A blind box of a set of plushies; right-click opens it through
 * BlindBoxOnBlockRightClickedProcedure.
 */
public class BlindBoxBlock extends PlushieBlock {
	/**
	 * The set the box can turn into. The procedure picks an index into it, so an empty list ends
	 * in an index error on opening.
	 */
	private final List<RegistryObject<Block>> plushies;

	public BlindBoxBlock(List<RegistryObject<Block>> plushies) {
		this.plushies = plushies;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlindBoxOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), plushies);
		// SUCCESS is returned on both sides, including the client, where the procedure leaves the
		// block as it is.
		return InteractionResult.SUCCESS;
	}
}
