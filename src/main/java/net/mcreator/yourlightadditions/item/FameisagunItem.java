/*
 * A music disc item whose sound is looked up by id in the Forge sound registry each time the
 * supplier runs.
 */
package net.mcreator.yourlightadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FameisagunItem extends RecordItem {
	public FameisagunItem() {
		// Comparator value 0; the length of 3660 ticks at 20 per second gives 183 seconds, and 1
		// goes to m_41487_.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yourlightadditions:fameisgunmono")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3660);
	}
}
