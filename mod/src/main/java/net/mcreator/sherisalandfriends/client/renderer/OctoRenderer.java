/*
 * Draws OctoEntity through the mob renderer, with a Modelocto baked from its layer key and a 0.5
 * shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelocto;
import net.mcreator.sherisalandfriends.entity.OctoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoRenderer extends MobRenderer<OctoEntity, Modelocto<OctoEntity>> {
	public OctoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelocto<>(context.m_174023_(Modelocto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctoEntity entity) {
		// One texture for all OctoEntity instances, built fresh on each call.
		return new ResourceLocation("sherisal_and_friends:textures/octo.png");
	}
}
