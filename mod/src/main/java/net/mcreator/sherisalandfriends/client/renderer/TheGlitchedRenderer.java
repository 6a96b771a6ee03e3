/*
 * Draws TheGlitchedEntity through the mob renderer with a ModelThe_Glitched baked from that
 * model's LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelThe_Glitched;
import net.mcreator.sherisalandfriends.entity.TheGlitchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGlitchedRenderer extends MobRenderer<TheGlitchedEntity, ModelThe_Glitched<TheGlitchedEntity>> {
	public TheGlitchedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Glitched<>(context.m_174023_(ModelThe_Glitched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGlitchedEntity entity) {
		// Every TheGlitchedEntity shares this one texture; the location is rebuilt on each call.
		return new ResourceLocation("sherisal_and_friends:textures/the_glitched.png");
	}
}
