/*
 * Draws LanceRoquetteEntity with a plain entity renderer, so drawing is done by hand: m_7392_
 * takes a buffer for the texture, draws the ModelRocket into it, then calls the base render.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sherisalandfriends.client.model.ModelRocket;
import net.mcreator.sherisalandfriends.entity.LanceRoquetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LanceRoquetteRenderer extends EntityRenderer<LanceRoquetteEntity> {
	private final ModelRocket<LanceRoquetteEntity> model;

	public LanceRoquetteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LanceRoquetteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from a render type built from this renderer's own texture lookup, so
		// changing m_5478_ changes what the model samples.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Color 1,1,1,1 leaves the texture untinted and fully opaque; no pose transform or
		// animation call comes first, so the model is drawn as baked at the current pose.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LanceRoquetteEntity entity) {
		return new ResourceLocation("sherisal_and_friends:textures/lance_roquette.png");
	}
}
