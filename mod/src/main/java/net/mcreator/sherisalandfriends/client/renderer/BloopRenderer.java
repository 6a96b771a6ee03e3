/*
 * Renders BloopEntity through the mob renderer, using a Modelbloop_the_fish baked from its layer
 * key and a shadow of radius 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelbloop_the_fish;
import net.mcreator.sherisalandfriends.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, Modelbloop_the_fish<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloop_the_fish<>(context.m_174023_(Modelbloop_the_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloopEntity entity) {
		// Returns one fixed texture path, the same for every BloopEntity whatever its state.
		return new ResourceLocation("sherisal_and_friends:textures/bloop.png");
	}
}
