package net.mcreator.yourlightadditions.procedures;

import net.mcreator.yourlightadditions.YourlightadditionsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShippingOrderProcedure {
	/**
	 * On the server, a player holding at least count of price pays it, and the box arrives 5 to 10
	 * Minecraft hours (5000 to 10000 ticks) later.
	 */
	public static void execute(Entity entity, Item price, int count, ItemLike box) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_18947_(price) >= count) {
			_player.m_150109_().m_36022_(p -> price == p.m_41720_(), count, _player.f_36095_.m_39730_());
			YourlightadditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5000, 10000), () -> {
				// After a respawn or a new login the buyer is another entity with the same UUID.
				Player now = _player.m_20194_().m_6846_().m_11259_(_player.m_20148_());
				ItemHandlerHelper.giveItemToPlayer(now != null ? now : _player, new ItemStack(box));
			});
		}
	}
}
