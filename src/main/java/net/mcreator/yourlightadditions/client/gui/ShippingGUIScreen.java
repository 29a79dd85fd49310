/*
 * Draws a 176×166 panel for ShippingGUIMenu, adds a larger overlay image, eight 16×16 icons in two
 * columns, translated labels, and four order buttons stacked to the right. The screen takes the
 * world, block coordinates and player from the menu in its constructor. Each button sends a
 * ShippingGUIButtonMessage with its index (0 to 3) and those coordinates to the server, and also
 * calls ShippingGUIButtonMessage.handleButtonAction on this side with the same values. The buttons
 * are also stored in the menu's static guistate map, which is shared with ShippingGUIMenu.
 */
package net.mcreator.yourlightadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yourlightadditions.YourlightadditionsMod;
import net.mcreator.yourlightadditions.network.ShippingGUIButtonMessage;
import net.mcreator.yourlightadditions.world.inventory.ShippingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShippingGUIScreen extends AbstractContainerScreen<ShippingGUIMenu> {

	/**
	 * This is the same map object as ShippingGUIMenu.guistate, so entries written here are visible
	 * through the menu class and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ShippingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_order;
	Button button_order1;
	Button button_order2;
	Button button_order3;

	public ShippingGUIScreen(ShippingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These panel dimensions are passed as both the drawn size and the texture size in
		// m_7286_, so shipping_gui.png is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("yourlightadditions:textures/screens/shipping_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ is drawn first so everything lies over it, and m_280072_
		// runs last so it draws on top of what super rendered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour and enabling default blending stops the textures being
		// tinted by earlier state and lets their alpha show. Blending is switched off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 355×354 placed 84 left and 47 above the panel origin. It therefore
		// overhangs the 176×166 panel by 84 on the left, 355−84−176 = 95 on the right, 47 above
		// and 354−47−166 = 141 below.
		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/ylasjipping.png"), this.f_97735_ - 84, this.f_97736_ - 47, 0, 0, 355, 354, 355, 354);

		// Box icons sit in a column at x −7, just outside the panel's left edge. The matching
		// icons on the right sit at x +118, with rows near y 24, 52, 80 and 106.
		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/blue_jerry_box.png"), this.f_97735_ - 7, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/blackrupee.png"), this.f_97735_ + 118, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/purple_jerry_box.png"), this.f_97735_ - 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/goldrupee.png"), this.f_97735_ + 118, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/golden_jerry_box.png"), this.f_97735_ - 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/silverrupee.png"), this.f_97735_ + 118, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/green_jerry_box.png"), this.f_97735_ - 7, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("yourlightadditions:textures/screens/redrupee.png"), this.f_97735_ + 118, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on the client player and returns true, so
		// super never sees it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 28, 56, 83 and 110, just below the icon rows. Names are drawn at x 10,
		// counts at x 107, and all labels use the same colour value with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_sanrio_blind_box"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_x3"), 107, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_friends_blind_box"), 10, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_4x"), 107, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_minecraft_blind_box"), 10, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_2x"), 107, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_arives_in_510_minecraft_hours"), -11, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_misc_blind_box"), 10, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.yourlightadditions.shipping_gui.label_1x"), 107, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super is called first; the buttons are then rebuilt and re-added, so the map entries
		// below point at the newest instances.
		super.m_7856_();
		// Each lambda captures a fixed index and the screen's coordinates. It sends the message to
		// the server first and then runs handleButtonAction locally with this screen's player.
		button_order = Button.m_253074_(Component.m_237115_("gui.yourlightadditions.shipping_gui.button_order"), e -> {
			YourlightadditionsMod.PACKET_HANDLER.sendToServer(new ShippingGUIButtonMessage(0, x, y, z));
			ShippingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 24, 51, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name; placing a button in guistate does
		// not show it, which is done by the m_142416_ call that follows.
		guistate.put("button:button_order", button_order);
		this.m_142416_(button_order);
		button_order1 = Button.m_253074_(Component.m_237115_("gui.yourlightadditions.shipping_gui.button_order1"), e -> {
			YourlightadditionsMod.PACKET_HANDLER.sendToServer(new ShippingGUIButtonMessage(1, x, y, z));
			ShippingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_order1", button_order1);
		this.m_142416_(button_order1);
		button_order2 = Button.m_253074_(Component.m_237115_("gui.yourlightadditions.shipping_gui.button_order2"), e -> {
			YourlightadditionsMod.PACKET_HANDLER.sendToServer(new ShippingGUIButtonMessage(2, x, y, z));
			ShippingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_order2", button_order2);
		this.m_142416_(button_order2);
		// Index 3 belongs to the bottom row at y 105, so indices 0 to 3 run top to bottom in the
		// same order as the labels and icons.
		button_order3 = Button.m_253074_(Component.m_237115_("gui.yourlightadditions.shipping_gui.button_order3"), e -> {
			YourlightadditionsMod.PACKET_HANDLER.sendToServer(new ShippingGUIButtonMessage(3, x, y, z));
			ShippingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 105, 51, 20).m_253136_();
		guistate.put("button:button_order3", button_order3);
		this.m_142416_(button_order3);
	}
}
