// Stand-in for Minecraft: the players online, by UUID.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final Map<UUID, ServerPlayer> players = new HashMap<>();

	public ServerPlayer m_11259_(UUID uuid) {
		return players.get(uuid);
	}
}
