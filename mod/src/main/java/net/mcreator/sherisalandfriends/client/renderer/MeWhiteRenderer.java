/*
 * Renders MeWhiteEntity through the mob renderer using a Modelmewhite baked from its
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelmewhite;
import net.mcreator.sherisalandfriends.entity.MeWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeWhiteRenderer extends MobRenderer<MeWhiteEntity, Modelmewhite<MeWhiteEntity>> {
	public MeWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmewhite<>(context.m_174023_(Modelmewhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeWhiteEntity entity) {
		// A single texture serves every MeWhiteEntity; the location is rebuilt per call.
		return new ResourceLocation("sherisal_and_friends:textures/me_white.png");
	}
}
