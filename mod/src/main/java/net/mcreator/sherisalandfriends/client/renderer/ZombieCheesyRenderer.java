/*
 * Draws ZombieCheesyEntity with its own ModelCheesy_Zombie model and one fixed texture in the
 * sherisal_and_friends namespace.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelCheesy_Zombie;
import net.mcreator.sherisalandfriends.entity.ZombieCheesyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCheesyRenderer extends MobRenderer<ZombieCheesyEntity, ModelCheesy_Zombie<ZombieCheesyEntity>> {
	public ZombieCheesyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelCheesy_Zombie.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelCheesy_Zombie<>(context.m_174023_(ModelCheesy_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCheesyEntity entity) {
		// The entity argument is ignored, so all instances share this texture; the part before the
		// colon is the namespace and the rest is the path.
		return new ResourceLocation("sherisal_and_friends:textures/zombie_cheesy.png");
	}
}
