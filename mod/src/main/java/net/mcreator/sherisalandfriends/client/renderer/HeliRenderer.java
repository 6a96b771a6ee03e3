/*
 * Draws HeliEntity as a mob using a Modelhelicopter baked from its layer key and a 0.5 shadow
 * radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelhelicopter;
import net.mcreator.sherisalandfriends.entity.HeliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeliRenderer extends MobRenderer<HeliEntity, Modelhelicopter<HeliEntity>> {
	public HeliRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelicopter<>(context.m_174023_(Modelhelicopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeliEntity entity) {
		// No per-entity choice: every HeliEntity is drawn with this single texture.
		return new ResourceLocation("sherisal_and_friends:textures/heli.png");
	}
}
