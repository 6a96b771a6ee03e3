/*
 * Draws BabaBoxerEntity with a Modelbaba baked from that model's LAYER_LOCATION, through the
 * standard mob renderer with a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelbaba;
import net.mcreator.sherisalandfriends.entity.BabaBoxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabaBoxerRenderer extends MobRenderer<BabaBoxerEntity, Modelbaba<BabaBoxerEntity>> {
	public BabaBoxerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaba<>(context.m_174023_(Modelbaba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabaBoxerEntity entity) {
		// Every entity gets the same texture, a new location built per call in the
		// sherisal_and_friends namespace.
		return new ResourceLocation("sherisal_and_friends:textures/baba_boxer.png");
	}
}
