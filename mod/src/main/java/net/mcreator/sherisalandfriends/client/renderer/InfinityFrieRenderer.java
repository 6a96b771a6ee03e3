/*
 * Renders InfinityFrieEntity with the mob renderer, baking a ModelMr_Fry from that model's
 * LAYER_LOCATION once at construction and using a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelMr_Fry;
import net.mcreator.sherisalandfriends.entity.InfinityFrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityFrieRenderer extends MobRenderer<InfinityFrieEntity, ModelMr_Fry<InfinityFrieEntity>> {
	public InfinityFrieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Fry<>(context.m_174023_(ModelMr_Fry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityFrieEntity entity) {
		// Returns one texture for every entity, built in the sherisal_and_friends namespace on
		// each call.
		return new ResourceLocation("sherisal_and_friends:textures/infinity_frie.png");
	}
}
