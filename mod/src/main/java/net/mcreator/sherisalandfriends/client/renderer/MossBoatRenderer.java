/*
 * Treats MossBoatEntity as a mob for drawing: a ModelMoss_Boat baked from its layer key, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelMoss_Boat;
import net.mcreator.sherisalandfriends.entity.MossBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossBoatRenderer extends MobRenderer<MossBoatEntity, ModelMoss_Boat<MossBoatEntity>> {
	public MossBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoss_Boat<>(context.m_174023_(ModelMoss_Boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossBoatEntity entity) {
		// The entity argument is not consulted; all instances share this texture.
		return new ResourceLocation("sherisal_and_friends:textures/moss_boat.png");
	}
}
