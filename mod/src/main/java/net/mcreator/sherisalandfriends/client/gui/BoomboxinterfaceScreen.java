/*
 * Client screen for the boombox menu: it draws a 176 by 153 textured panel with two fixed labels
 * and adds Play and Stop buttons. Each press sends a BoomboxinterfaceButtonMessage with its button
 * id to the server and also runs the same handler on the client with the same id and position.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls must
 * stay paired.
 */
package net.mcreator.sherisalandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sherisalandfriends.SherisalAndFriendsMod;
import net.mcreator.sherisalandfriends.network.BoomboxinterfaceButtonMessage;
import net.mcreator.sherisalandfriends.world.inventory.BoomboxinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for BoomboxinterfaceMenu. Position and player are copied from the menu once, at
 * construction, and the position is sent with each button press.
 */
public class BoomboxinterfaceScreen extends AbstractContainerScreen<BoomboxinterfaceMenu> {
	/**
	 * Same map object as the menu's static field, so both classes see one shared state.
	 */
	private final static HashMap<String, Object> guistate = BoomboxinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoomboxinterfaceScreen(BoomboxinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed m_7286_ both as the drawn region and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("sherisal_and_friends:textures/boomboxinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ before super, m_7025_ after it, all with the same pose stack
		// and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the panel origin f_97735_, f_97736_, the same origin the buttons in m_7856_ are
		// offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; this returns true. Every other
		// key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Whether any other key counts as handled is left to super.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "BoomBox", 68, 8, -12763843);
		this.f_96547_.m_92883_(poseStack, "It's Raining Tacos", 42, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reads the client instance statically rather than through f_96541_ as m_7856_ does.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 87, 46, 20, new TextComponent("Play"), e -> {
			// Id 0 means Play here and 1 means Stop, and the packet and the local call carry
			// identical values. Play spans x offsets 22 to 68 and Stop 104 to 150, leaving a 36
			// pixel gap.
			SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(0, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 87, 46, 20, new TextComponent("Stop"), e -> {
			SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(1, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
