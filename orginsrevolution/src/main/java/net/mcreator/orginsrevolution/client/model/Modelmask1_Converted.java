/*
 * Builds a client-side entity model from one part, group2, made of many thin boxes, mostly 0.8
 * units deep. createBodyLayer describes the mesh and its 32x32 texture. The baked root is passed
 * to the constructor, which looks up group2 by the same name. setupAnim changes no part's pose.
 */
package net.mcreator.orginsrevolution.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmask1_Converted extends EntityModel<LivingEntityRenderState> {
	
	/**
	 * Key for this model's baked mesh: the resource location plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "modelmask_1_converted"), "main");
	/**
	 * Every box hangs off this one part. Because it is public, other code can change its pose or
	 * visibility as a whole.
	 */
	public final ModelPart group2;

	public Modelmask1_Converted(ModelPart root) {
		super(root);
		// This name must match the one used in createBodyLayer exactly, or the lookup fails when
		// the model is built.
		this.group2 = root.getChild("group2");
	}

	/**
	 * Every box goes into one builder, so all of them share group2's transform and none can move
	 * on its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes the minimum corner and then the size, in pixels from the part's origin. The
		// first box starts at (-6,-4,1.2) with size (0,2,0.8), so it is a flat quad spanning y
		// -4..-2 and z 1.2..2.0. The offset (7,7,-7) puts that corner at (1,3,-5.8). texOffs picks
		// the top-left UV corner of a region 2*(width+depth) wide and depth+height tall.
		partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(26, 0).addBox(-6.0F, -4.0F, 1.2F, 0.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(8, 6).addBox(-4.9F, -6.0F, 1.6F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(-5.0F, -8.0F, 1.6F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(26, 6).addBox(-8.0F, -2.0F, 1.8F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 9).addBox(-8.0F, -4.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 12).addBox(-6.0F, -6.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(14, 0).addBox(-8.0F, -6.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(14, 3).addBox(-6.0F, -8.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(7, 15).addBox(-11.0F, -4.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 15).addBox(-10.0F, -6.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-10.0F, -4.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(1, 18).addBox(-11.0F, -6.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(6, 18).addBox(-10.0F, -8.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(18, 9).addBox(-12.0F, -8.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(7, 9).addBox(-13.0F, -8.0F, 1.6F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 18).addBox(-10.0F, -2.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(26, 3).addBox(-8.4F, 0.0F, 1.8F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(8, 3).addBox(-4.1F, -9.9F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(18, 12).addBox(-3.0F, -11.9F, 1.8F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(-5.0F, -11.9F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(18, 15).addBox(-3.0F, -14.9F, 1.8F, 1.0F, 3.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(18, 18).addBox(-4.0F, -14.9F, 1.2F, 1.0F, 3.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(6, 21).addBox(-8.0F, -16.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-2.0F, -16.0F, 1.8F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-10.0F, -12.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 24).addBox(-12.0F, -16.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(25, 18).addBox(-14.0F, -14.0F, 1.9F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.6F, -10.0F, 1.2F, 3.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(6, 24).addBox(-10.0F, -14.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(25, 21).addBox(-13.0F, -16.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(25, 12).addBox(-14.0F, -12.0F, 1.9F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(-12.0F, -14.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(7, 12).addBox(-13.0F, -10.0F, 1.6F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(20, 3).addBox(-4.0F, -16.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(8, 0).addBox(-7.6F, -10.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 15).addBox(-8.0F, -12.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(20, 6).addBox(-6.0F, -14.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(-8.0F, -14.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(6, 9).addBox(-6.0F, -16.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(24, 9).addBox(-10.0F, -16.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(1, 3).addBox(-13.0F, -12.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(25, 24).addBox(-14.0F, -16.0F, 1.9F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(19, 24).addBox(-13.0F, -14.0F, 1.2F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(12, 21).addBox(-3.0F, -10.0F, 1.8F, 1.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(14, 6).addBox(-8.0F, -8.0F, 1.2F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 7.0F, -7.0F));

		// The 32x32 size must hold every texOffs region. For example, texOffs(26,6) with size
		// 1x2x0.8 reaches u 26+2*(1+0.8)=29.6 and v 6+0.8+2=8.8.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Called each frame with the render state. Nothing in the body assigns to a part, so group2
	 * keeps its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		
		
	}
}
