/*
 * Renders InfinityMarineEntity through the mob renderer with a Modelsubmarine, whose single
 * 16-unit cube is baked from Modelsubmarine.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelsubmarine;
import net.mcreator.sherisalandfriends.entity.InfinityMarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityMarineRenderer extends MobRenderer<InfinityMarineEntity, Modelsubmarine<InfinityMarineEntity>> {
	public InfinityMarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarine<>(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityMarineEntity entity) {
		// The cube's 64 by 64 UV layout is read from this one texture for every entity.
		return new ResourceLocation("sherisal_and_friends:textures/infinity_marine.png");
	}
}
