/*
 * Client-side screen for ComputerGUIMenu. It copies the block position and player from the menu,
 * draws a fixed 176 by 166 texture as its background and adds one button. Pressing the button
 * sends ComputerGUIButtonMessage id 0 with that position to the server and also runs the same
 * handler locally. The local call opens nothing, because opening needs a server player; the
 * server's handling of the message is what brings up the shipping menu.
 */
package net.mcreator.yourlightadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yourlightadditions.YourlightadditionsMod;
import net.mcreator.yourlightadditions.network.ComputerGUIButtonMessage;
import net.mcreator.yourlightadditions.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The computer's screen: one button that opens the shipping screen.
 */
public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	/**
	 * This is the single static map owned by ComputerGUIMenu, so every computer screen writes into
	 * the same map and the newest screen's button replaces the last.
	 */
	private final static HashMap<String, Object> guistate = ComputerGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_shipping;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw also passes them as the texture size, so the
		// whole image is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("yourlightadditions:textures/screens/computer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in order, each over the output of the one before, with super in the
		// middle drawing the container panel and its widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on only for this draw, so the
		// texture's transparency shows and later drawing is left unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It closes the player's container here and reports the
		// key as handled, instead of passing it to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_shipping = Button.m_253074_(Component.m_237115_("gui.yourlightadditions.computer_gui.button_shipping"), e -> {
			// This sends button id 0 with the menu's block position, which the server checks is
			// loaded before acting.
			YourlightadditionsMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(0, x, y, z));
			// The same handler runs on this side too. Here the entity is not a server player, so
			// the open-screen step does nothing, and the shipping screen only appears once the
			// server opens its menu.
			ComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 73, 56, 20).m_253136_();
		// The key under which the button is kept in the shared guistate map.
		guistate.put("button:button_shipping", button_shipping);
		this.m_142416_(button_shipping);
	}
}
