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

public class ThreesixfiveItem extends RecordItem {
	public ThreesixfiveItem() {
		// Comparator value 0; the length of 4060 ticks at 20 per second gives 203 seconds, and 1
		// goes to m_41487_.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yourlightadditions:threesixfivemono")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4060);
	}
}
