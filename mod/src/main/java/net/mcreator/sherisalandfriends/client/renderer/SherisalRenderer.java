/*
 * Draws SherisalEntity as a mob with a ModelSherisal baked once from its layer key and a shadow of
 * radius 0.5.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelSherisal;
import net.mcreator.sherisalandfriends.entity.SherisalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SherisalRenderer extends MobRenderer<SherisalEntity, ModelSherisal<SherisalEntity>> {
	public SherisalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSherisal<>(context.m_174023_(ModelSherisal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SherisalEntity entity) {
		// All SherisalEntity instances use this single texture, rebuilt per call.
		return new ResourceLocation("sherisal_and_friends:textures/sherisal.png");
	}
}
