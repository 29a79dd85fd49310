/*
 * Carries a button id and a block position from a screen to the server. The int constructor and
 * buffer write four ints, which the buffer constructor reads back in the same order. handler
 * queues handle onto the main thread with the sending player. handleButtonAction, which the screen
 * also calls directly, opens the shipping menu for id 0 if the position is loaded.
 */
package net.mcreator.yourlightadditions.network;

import java.util.function.Supplier;

import net.mcreator.yourlightadditions.init.YourlightadditionsModMenus;
import net.mcreator.yourlightadditions.procedures.ComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen at a block position, sent to the server.
 */
public class ComputerGUIButtonMessage {
	protected final int buttonID, x, y, z;

	public ComputerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order (id, x, y, z) must stay identical to the write order in buffer, or every
		// field shifts.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread that
		// decoded the packet; getSender is the player who sent it.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marking the packet handled stops Forge from reporting it as unhandled.
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The int coordinates come straight from the message and are used as sent.
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens at a position that is not loaded.
		if (!world.m_46805_(pos))
			return;
		// Any id other than 0 does nothing here.
		if (buttonID == 0)
			ComputerOnBlockRightClickedProcedure.openScreen(entity, pos, YourlightadditionsModMenus.SHIPPING_GUI.get());
	}
}
