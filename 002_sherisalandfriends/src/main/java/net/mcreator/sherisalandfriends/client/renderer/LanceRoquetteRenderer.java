package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelRocket;
import net.mcreator.sherisalandfriends.entity.LanceRoquetteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LanceRoquetteRenderer extends EntityRenderer<LanceRoquetteEntity> {
	private final ModelRocket<LanceRoquetteEntity> model;

	public LanceRoquetteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LanceRoquetteEntity entity) {
		return new ResourceLocation("sherisal_and_friends:textures/lance_roquette.png");
	}
}
