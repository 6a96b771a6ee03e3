/*
 * Describes an entity mesh of three root-level parts and draws it. createBodyLayer adds Body,
 * RightArm and LeftArm directly under the root, and the constructor looks each one up by those
 * same names. m_6973_ reads nothing and changes nothing, so m_7695_ draws all three parts in the
 * poses fixed at build time. Each part gets the same light, overlay and colour arguments.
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

public class Modelbloop_the_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sherisal_and_friends", "modelbloop_the_fish"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * All three lookups use names that createBodyLayer gives to root-level parts. Because none of
	 * them is nested, each can be fetched straight from root.
	 */
	public Modelbloop_the_fish(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body carries ten boxes and each arm gets one. The arm pivots (-6, 19, 0) and (6, 19, 0)
	 * mirror each other, and their boxes grow away from the body: RightArm's box starts at -5 with
	 * width 5 and ends at its pivot, while LeftArm's runs from 0 to 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset to y 24. Its largest box, 12 by 9 by 14 from (-6, -9, -7), spans -6 to 6
		// in x and -7 to 7 in z, so it is centred on both axes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-1.0F, -6.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-5.0F, -4.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -4.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(14, 23).m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, 0.0F));
		// The mesh is created locally, so each call returns a new definition along with the two 64
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read, so both arms stay at their build-time offsets on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the fish model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn separately because none is a child of another, so removing one
		// of these lines leaves that part undrawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
