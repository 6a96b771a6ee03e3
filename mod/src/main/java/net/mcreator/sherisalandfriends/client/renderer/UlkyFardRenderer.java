/*
 * Draws UlkyFardEntity with a Modelcharacter model and one fixed texture in the
 * sherisal_and_friends namespace.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.Modelcharacter;
import net.mcreator.sherisalandfriends.entity.UlkyFardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlkyFardRenderer extends MobRenderer<UlkyFardEntity, Modelcharacter<UlkyFardEntity>> {
	public UlkyFardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcharacter.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcharacter<>(context.m_174023_(Modelcharacter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlkyFardEntity entity) {
		// The entity argument is never read, so every UlkyFardEntity gets the same texture, and
		// each call builds a new ResourceLocation.
		return new ResourceLocation("sherisal_and_friends:textures/ulky_fard.png");
	}
}
