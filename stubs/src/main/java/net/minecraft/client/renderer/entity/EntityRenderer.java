// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {
	}
	public abstract ResourceLocation m_5478_(T e);
}
