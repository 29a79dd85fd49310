/*
 * Registers the mod's two menu types in a Forge deferred register, each built from its menu
 * class's constructor.
 */
package net.mcreator.yourlightadditions.init;

import net.mcreator.yourlightadditions.world.inventory.ComputerGUIMenu;
import net.mcreator.yourlightadditions.world.inventory.ShippingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourlightadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yourlightadditions");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer. Because of this,
	 * the client can build the menu from extra data the server sends when it opens it, so
	 * ComputerGUIMenu::new has to match that window id, inventory and buffer signature.
	 */
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<ShippingGUIMenu>> SHIPPING_GUI = REGISTRY.register("shipping_gui", () -> IForgeMenuType.create(ShippingGUIMenu::new));
}
