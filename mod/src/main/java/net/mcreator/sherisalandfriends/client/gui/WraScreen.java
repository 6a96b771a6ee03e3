/*
 * Client screen for the Wra menu: a 176 by 166 textured panel with one fixed label and three
 * buttons stacked under it. Clear and Rain send a WraButtonMessage with ids 0 and 1 to the server
 * and call the same handler locally with the menu's position. Setup mirrors the boombox screen,
 * including the flag on f_91068_ set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.sherisalandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sherisalandfriends.SherisalAndFriendsMod;
import net.mcreator.sherisalandfriends.network.WraButtonMessage;
import net.mcreator.sherisalandfriends.world.inventory.WraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WraScreen extends AbstractContainerScreen<WraMenu> {
	/**
	 * Shared with WraMenu by reference, so both hold one map.
	 */
	private final static HashMap<String, Object> guistate = WraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WraScreen(WraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Thirteen pixels taller than the boombox panel; used as both region and texture size when
		// drawing.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sherisal_and_friends:textures/wra.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same fixed order as the boombox screen: m_7333_, then super, then m_7025_.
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
		// The offsets f_97735_, f_97736_ are the panel origin for the buttons as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed with true; super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape get whatever super returns.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed text, not the title passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Change weather here", 38, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at y offsets 44, 71 and 97 with centres near x 84 to 85: Clear 59 + 51/2 =
		// 84.5, Rain 61 + 46/2 = 84, ThunderStorm 49 + 72/2 = 85.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 44, 51, 20, new TextComponent("Clear"), e -> {
			SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(0, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 71, 46, 20, new TextComponent("Rain"), e -> {
			SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(1, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 97, 72, 20, new TextComponent("ThunderStorm"), e -> {
		}));
	}
}
