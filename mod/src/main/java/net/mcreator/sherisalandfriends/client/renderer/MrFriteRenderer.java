/*
 * Renders MrFriteEntity with the mob renderer and a ModelMr_Frite baked from its own
 * LAYER_LOCATION, casting a 0.5 shadow.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelMr_Frite;
import net.mcreator.sherisalandfriends.entity.MrFriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFriteRenderer extends MobRenderer<MrFriteEntity, ModelMr_Frite<MrFriteEntity>> {
	public MrFriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Frite<>(context.m_174023_(ModelMr_Frite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrFriteEntity entity) {
		// Same texture for every MrFriteEntity, resolved in the mod's namespace.
		return new ResourceLocation("sherisal_and_friends:textures/mr_frite.png");
	}
}
