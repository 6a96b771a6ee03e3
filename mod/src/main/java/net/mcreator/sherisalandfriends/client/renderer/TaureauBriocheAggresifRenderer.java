/*
 * Renders TaureauBriocheAggresifEntity through the mob renderer with a
 * Modeltaureau_brioche_aggresif, a single 16-unit cube baked from that model's LAYER_LOCATION, and
 * a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modeltaureau_brioche_aggresif;
import net.mcreator.sherisalandfriends.entity.TaureauBriocheAggresifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaureauBriocheAggresifRenderer extends MobRenderer<TaureauBriocheAggresifEntity, Modeltaureau_brioche_aggresif<TaureauBriocheAggresifEntity>> {
	public TaureauBriocheAggresifRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltaureau_brioche_aggresif<>(context.m_174023_(Modeltaureau_brioche_aggresif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaureauBriocheAggresifEntity entity) {
		// The cube's box mapping from offset 0,0 reads this one texture for every entity; nothing
		// per entity changes it.
		return new ResourceLocation("sherisal_and_friends:textures/taureau_brioche_aggresif.png");
	}
}
