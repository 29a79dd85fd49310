/*
 * On the server, replaces a blind box with a random plushie from its list and plays the
 * box-opening sound at that spot.
 */
package net.mcreator.yourlightadditions.procedures;

import java.util.List;

import net.mcreator.yourlightadditions.init.YourlightadditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlindBoxOnBlockRightClickedProcedure {
	/** On the server, replaces the box at the position by a plushie picked at random from its set. */
	public static void execute(LevelAccessor world, double x, double y, double z, List<RegistryObject<Block>> plushies) {
		// On the client nothing changes; the block change made on the server is what reaches the
		// client.
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The index is uniform over 0 to size minus 1 inclusive, so 8 entries give 0 to 7. Flag 3
		// both updates neighbours and sends the change to clients.
		world.m_7731_(pos, plushies.get(Mth.m_216271_(RandomSource.m_216327_(), 0, plushies.size() - 1)).get().m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_5594_(null, pos, YourlightadditionsModSounds.BOXOPENSOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
