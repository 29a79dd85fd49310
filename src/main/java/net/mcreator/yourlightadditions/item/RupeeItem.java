/*
 * A plain item with uncommon rarity, 64 passed to m_41487_ and m_41486_ applied.
 */
package net.mcreator.yourlightadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RupeeItem extends Item {
	public RupeeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
