/*
 * Describes an entity mesh with a single root part and draws it. createBodyLayer builds the part
 * tree, and LAYER_LOCATION identifies that definition. The constructor takes a root ModelPart and
 * looks up the child named "Body", so that name must match the one used while building. m_6973_
 * changes nothing, so m_7695_ draws Body exactly as built on every call, and cube_r1 comes along
 * as Body's child.
 */
package net.mcreator.sherisalandfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMoss_Boat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; the fish and bull models
	 * use the same namespace with their own paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sherisal_and_friends", "model_moss_boat"), "main");
	/**
	 * This is the only part fetched from the root; cube_r1 can be reached only through it.
	 */
	public final ModelPart Body;

	public ModelMoss_Boat(ModelPart root) {
		// The key must equal the "Body" name that createBodyLayer gives the root-level part.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Lays out fifteen boxes on Body and four on its child. Each box is an m_171514_ pair followed
	 * by six floats and a zero deformation. Read as corner plus size, the side boxes mirror across
	 * x: the 8-wide box at 17 spans 17 to 25, and the one at -25 spans -25 to -17.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's PartDefinition is kept in a local so cube_r1 can be attached beneath it, which
		// means Body's offset (0, 24, 31) also carries every cube of cube_r1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(17.0F, -15.0F, -13.0F, 8.0F, 15.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-25.0F, -15.0F, -13.0F, 8.0F, 15.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-15.0F, -3.0F, -62.0F, 30.0F, 3.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 73).m_171488_(-17.0F, -9.0F, -64.0F, 3.0F, 6.0F, 66.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 139).m_171488_(-19.0F, -13.0F, -64.0F, 3.0F, 4.0F, 66.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 67).m_171488_(14.0F, -9.0F, -64.0F, 3.0F, 6.0F, 66.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 1).m_171488_(16.0F, -13.0F, -64.0F, 3.0F, 4.0F, 66.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 71).m_171488_(-14.0F, -9.0F, -64.0F, 28.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(144, 77).m_171488_(-16.0F, -13.0F, -66.0F, 32.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 67).m_171488_(-14.0F, -9.0F, 2.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 71).m_171488_(-16.0F, -13.0F, 2.0F, 32.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 89).m_171488_(17.0F, -26.0F, -2.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89).m_171488_(-25.0F, -26.0F, -2.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 79).m_171488_(17.0F, 0.0F, -13.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 75).m_171488_(-25.0F, 0.0F, -13.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 31.0F));

		// Boxes that need a different orientation live in this child. Its offset is zero relative
		// to Body, and only the first of its three trailing values, 1.5708, is non-zero.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0).m_171488_(-25.0F, -24.0F, 12.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 29).m_171488_(17.0F, -24.0F, 12.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75).m_171488_(-25.0F, 1.0F, 0.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 75).m_171488_(17.0F, 1.0F, 0.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// A new MeshDefinition is created on each call, so every call returns a fresh definition
		// paired with the two 512 values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * None of the six arguments are read, so Body keeps the pose set in createBodyLayer on every
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the boat model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is drawn, and cube_r1 is drawn with it as its child; the light, overlay and
		// colour arguments pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
