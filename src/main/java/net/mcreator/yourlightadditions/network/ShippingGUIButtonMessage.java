package net.mcreator.yourlightadditions.network;

import net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks;
import net.mcreator.yourlightadditions.init.YourlightadditionsModItems;
import net.mcreator.yourlightadditions.procedures.ShippingOrderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * An order button of the shipping screen: each buys a blind box with rupees.
 */
public class ShippingGUIButtonMessage extends ComputerGUIButtonMessage {
	public ShippingGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShippingGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/** The same call as the superclass's, bound to this class's handleButtonAction. */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens at a position that is not loaded.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			ShippingOrderProcedure.execute(entity, YourlightadditionsModItems.BLACK_RUPEE.get(), 3, YourlightadditionsModBlocks.SANRIO_BLIND_BOX.get());
		if (buttonID == 1)
			ShippingOrderProcedure.execute(entity, YourlightadditionsModItems.GOLD_RUPEE.get(), 4, YourlightadditionsModBlocks.FRIENDS_BLIND_BOX.get());
		if (buttonID == 2)
			ShippingOrderProcedure.execute(entity, YourlightadditionsModItems.SILVER_RUPEE.get(), 2, YourlightadditionsModBlocks.MOB_BLIND_BOX.get());
		if (buttonID == 3)
			ShippingOrderProcedure.execute(entity, YourlightadditionsModItems.RUPEE.get(), 1, YourlightadditionsModBlocks.MISC_BLIND_BOX.get());
	}
}
