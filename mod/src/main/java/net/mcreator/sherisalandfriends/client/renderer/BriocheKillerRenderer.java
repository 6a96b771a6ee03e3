/*
 * Renders BriocheKillerEntity with the standard mob pipeline: the constructor bakes
 * ModelBrioche_Killer from its LAYER_LOCATION and sets a shadow radius of 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelBrioche_Killer;
import net.mcreator.sherisalandfriends.entity.BriocheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheKillerRenderer extends MobRenderer<BriocheKillerEntity, ModelBrioche_Killer<BriocheKillerEntity>> {
	public BriocheKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrioche_Killer<>(context.m_174023_(ModelBrioche_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheKillerEntity entity) {
		// The texture does not vary per entity; each call builds the same location under textures.
		return new ResourceLocation("sherisal_and_friends:textures/brioche_killer.png");
	}
}
