/*
 * Hooks BriochePNJEntity into mob rendering with a ModelBrioche_PNJ baked once per renderer from
 * that model's layer key, casting a 0.5 shadow.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelBrioche_PNJ;
import net.mcreator.sherisalandfriends.entity.BriochePNJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriochePNJRenderer extends MobRenderer<BriochePNJEntity, ModelBrioche_PNJ<BriochePNJEntity>> {
	public BriochePNJRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrioche_PNJ<>(context.m_174023_(ModelBrioche_PNJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriochePNJEntity entity) {
		// Fixed texture for all instances, resolved in the mod's own namespace and rebuilt on each
		// call.
		return new ResourceLocation("sherisal_and_friends:textures/brioche_pnj.png");
	}
}
