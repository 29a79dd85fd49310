// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		this.location = location;
		this.direction = direction;
	}
}
