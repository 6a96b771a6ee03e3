// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	PoseStack poseStack;
	Window window;
	ElementType type;
	public PoseStack getMatrixStack() { return poseStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack p, float partialTicks, Window w, ElementType t) {
			poseStack = p;
			window = w;
			type = t;
		}
	}
	/**
	 * Only ALL exists here, unlike Forge, which also names parts such as HOTBAR and CHAT.
	 */
	public enum ElementType { ALL }
}
