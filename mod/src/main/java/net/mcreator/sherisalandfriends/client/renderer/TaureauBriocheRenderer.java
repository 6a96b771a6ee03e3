/*
 * Renders TaureauBriocheEntity with the mob renderer, baking a Modelbrioche_bull_new from its
 * layer key and using a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelbrioche_bull_new;
import net.mcreator.sherisalandfriends.entity.TaureauBriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaureauBriocheRenderer extends MobRenderer<TaureauBriocheEntity, Modelbrioche_bull_new<TaureauBriocheEntity>> {
	public TaureauBriocheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrioche_bull_new<>(context.m_174023_(Modelbrioche_bull_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaureauBriocheEntity entity) {
		// A fixed texture for every TaureauBriocheEntity, distinct from the path
		// TaureauBriocheAggresifRenderer returns.
		return new ResourceLocation("sherisal_and_friends:textures/taureau_brioche.png");
	}
}
