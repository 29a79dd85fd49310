/*
 * A plain item with common rarity and 64 passed to m_41487_, without m_41486_.
 */
package net.mcreator.yourlightadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
