// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	/** The server that runs this level; null on the client. */
	public MinecraftServer server;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This ignores flags and always returns true, whereas Minecraft returns false outside the
		// build height or when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** Only the chunks around spawn, within 256 blocks on x and z, are loaded. */
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.x()) < 256 && Math.abs(pos.z()) < 256;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos);
	}
}
