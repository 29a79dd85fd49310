package net.mcreator.yourlightadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.yourlightadditions.init.YourlightadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The shipping menu: a ComputerGUIMenu of its own type, with its own guistate.
 */
public class ShippingGUIMenu extends ComputerGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShippingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YourlightadditionsModMenus.SHIPPING_GUI.get(), id, inv, extraData);
	}
}
