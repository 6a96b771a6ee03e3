/*
 * Draws KartEntity as a mob with a ModelKart baked from its layer key and a shadow of radius 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelKart;
import net.mcreator.sherisalandfriends.entity.KartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KartRenderer extends MobRenderer<KartEntity, ModelKart<KartEntity>> {
	public KartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKart<>(context.m_174023_(ModelKart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KartEntity entity) {
		// Every KartEntity shares this texture; nothing about the entity changes it.
		return new ResourceLocation("sherisal_and_friends:textures/kart.png");
	}
}
