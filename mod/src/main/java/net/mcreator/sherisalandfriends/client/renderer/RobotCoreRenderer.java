/*
 * Renders RobotCoreEntity using a ModelRobot_Volant baked from that model's LAYER_LOCATION,
 * through the mob renderer with a 0.5 shadow radius.
 */
package net.mcreator.sherisalandfriends.client.renderer;

import net.mcreator.sherisalandfriends.client.model.ModelRobot_Volant;
import net.mcreator.sherisalandfriends.entity.RobotCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCoreRenderer extends MobRenderer<RobotCoreEntity, ModelRobot_Volant<RobotCoreEntity>> {
	public RobotCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobot_Volant<>(context.m_174023_(ModelRobot_Volant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotCoreEntity entity) {
		// The texture path is fixed, so every RobotCoreEntity looks the same regardless of its
		// state.
		return new ResourceLocation("sherisal_and_friends:textures/robot_core.png");
	}
}
