/*
 * Describes a four-limbed entity mesh of six root-level parts, turns its limbs and head from walk
 * and look inputs, and draws it. createBodyLayer places the four limbs, Body and Head under the
 * root and hangs three extra children from Head; the constructor fetches the six root parts by the
 * same names. m_6973_ only writes the f_104203_ and f_104204_ fields of the limbs and Head, and
 * m_7695_ draws all six parts with those fields as they stand. m_6973_ must therefore run before
 * m_7695_ for a frame to show the new angles.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbrioche_bull_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sherisal_and_friends", "modelbrioche_bull_new"), "main");
	/**
	 * m_6973_ rewrites these four limb fields and Head; Body is never changed after construction.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Every lookup must match a root-level name from createBodyLayer. The Head children are not
	 * fetched, so they can move only when Head does.
	 */
	public Modelbrioche_bull_new(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each limb gets the same four-box layout, a 4 by 14 by 4 column plus three small boxes at y
	 * 12, and differs only in its m_171514_ pairs and its pivot. The pivots put the arms at z -3
	 * and the legs at z 23, with each pair mirrored at x 6 and -6, all at y 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(88, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 92).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 85).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 90).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 90).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 85).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 90).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 90).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, 23.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 9).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 62).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 23.0F));

		// Body's pivot (0, 6, 10) sits midway between the front limb pivots at z -3 and the rear
		// ones at z 23: (-3 + 23) / 2 = 10.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -15.0F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 41).m_171488_(-9.0F, -6.0F, -16.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 15).m_171488_(-7.0F, -6.0F, 15.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 59).m_171488_(-4.0F, -5.0F, 17.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 75).m_171488_(-1.0F, -2.0F, 18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 73).m_171488_(-2.0F, -3.0F, 24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(7.0F, -6.0F, -16.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -17.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-8.0F, 4.0F, -16.0F, 16.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-3.0F, -8.0F, -19.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 10.0F));

		// Head is kept in a local so that three children can be attached to it. Any angle that
		// m_6973_ later writes to Head carries those children along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(36, 83).m_171488_(-6.0F, 3.0F, -6.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-7.0F, -7.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-6.0F, -2.0F, -7.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.0F, -2.0F, -10.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 83).m_171488_(-2.0F, -1.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 55).m_171488_(3.0F, -1.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 62).m_171488_(-6.0F, -1.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, 2.0F, -10.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 83).m_171488_(-6.0F, -7.0F, -6.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 48).m_171488_(6.0F, -7.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -7.0F));

		// cube_r1 and cube_r2 share the pivot (-7, -5, -3) and the first two trailing values,
		// differing only in the last (-2.2689 versus 3.1416). cube_r3 uses the x-mirrored pivot at
		// 6.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(90, 17).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -3.0F, -3.1416F, 0.0F, -2.2689F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(79, 41).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(98, 8).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.8727F));
		// The mesh is created locally, so each call builds a new definition paired with the two
		// 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus PI with the same 0.6662 factor, so the two arms
		// read m_14089_ at points PI apart. Both results are scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 sets both arms to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the unscaled limbSwing with opposite signs: if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion as yaw; for example, a headPitch of 45 becomes 45 /
		// 57.2958, about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each assignment reads only the method's arguments, so the order of these six lines does
		// not change the result.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts are drawn here, and the three Head children are drawn through Head.
		// Angles from m_6973_ show up only if it ran before this call.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
