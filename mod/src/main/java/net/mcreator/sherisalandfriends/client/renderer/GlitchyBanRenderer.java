/*
 * Renders GlitchyBanEntity via the mob renderer; the model is a ModelGlitchy_Ban built from the
 * layer baked for its LAYER_LOCATION, with shadow radius 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelGlitchy_Ban;
import net.mcreator.sherisalandfriends.entity.GlitchyBanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchyBanRenderer extends MobRenderer<GlitchyBanEntity, ModelGlitchy_Ban<GlitchyBanEntity>> {
	public GlitchyBanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlitchy_Ban<>(context.m_174023_(ModelGlitchy_Ban.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchyBanEntity entity) {
		// Same texture for every entity; a new ResourceLocation is made on each call.
		return new ResourceLocation("sherisal_and_friends:textures/glitchy_ban.png");
	}
}
