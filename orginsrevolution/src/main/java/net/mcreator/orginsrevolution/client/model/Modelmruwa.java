/*
 * Builds a client-side entity model as a part tree. Under the root, group2 holds six boxes, two
 * rotated children and group3, and group3 nests group4 with one rotated child. An empty part named
 * group sits beside group2. The constructor walks the baked root by the same names, and setupAnim
 * changes no pose.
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

public class Modelmruwa extends EntityModel<LivingEntityRenderState> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orgins_revolution", "model_custom_model"), "main");
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group;

	public Modelmruwa(ModelPart root) {
		super(root);
		this.group2 = root.getChild("group2");
		// getChild searches only direct children, so group3 must come from group2 and group4 from
		// group3, following the nesting in createBodyLayer.
		this.group3 = this.group2.getChild("group3");
		this.group4 = this.group3.getChild("group4");
		// group is a direct child of the root, not of group2.
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(8, 11).addBox(-3.0F, -5.0F, 6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 19).addBox(-3.0F, -5.0F, 16.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(19, 27).addBox(-3.0F, -5.0F, 25.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 35).mirror().addBox(-16.2F, -5.9F, 25.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(47, 43).addBox(-16.2F, -5.9F, 16.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(47, 2).addBox(-16.2F, -5.9F, 6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// cube_r1 is its own part so that its three boxes share one rotation of 0.3927 rad (about
		// 22.5 degrees) around the z axis, pivoting at (-17.8,0,6) in group2's space.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(41, 46).addBox(-2.0F, -5.1F, 0.0F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 45).mirror().addBox(-2.0F, -5.1F, 10.0F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 45).addBox(-2.0F, -5.1F, 19.3F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.8F, 0.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 tilts the other way. Its pivot is at z 25.3, so its box at z -9.3 lands at z 16,
		// lining up with group2's box rows at z 16 and 25.3.
		group2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 45).addBox(-2.0F, -5.1F, 0.0F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(4, 45).addBox(-2.0F, -5.1F, -9.3F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 0.0F, 25.3F, 0.0F, 0.0F, -0.3927F));

		// group3 has a zero offset and no rotation, so its boxes sit directly in group2's space.
		PartDefinition group3 = group2.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -9.2F, 17.0F, 10.0F, 8.2F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(8, 8).mirror().addBox(-11.0F, -6.1F, 28.0F, 8.1F, 4.3F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(5, 14).addBox(-11.0F, -6.1F, 14.0F, 8.1F, 4.3F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(29, 21).addBox(-10.2F, -5.8F, 11.0F, 6.4F, 3.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(34, 36).addBox(-11.6F, -6.8F, -5.1F, 2.3F, 1.9F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(8, 37).addBox(-4.6F, -6.8F, -5.1F, 2.3F, 1.9F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(37, 38).addBox(-5.6F, -6.8F, -8.1F, 2.3F, 1.9F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 38).addBox(-10.4F, -6.8F, -8.1F, 2.3F, 1.9F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(5, 26).mirror().addBox(-11.2F, -7.6F, -0.1F, 8.4F, 4.7F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(5, 4).mirror().addBox(-10.2F, -5.8F, 4.7F, 6.4F, 2.9F, 1.3F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(8, 18).addBox(-11.2F, -6.8F, 6.0F, 8.4F, 5.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// group4 holds no boxes and only positions cube_r3. No part above it rotates, so the
		// offsets simply add: (8,24,-8)+(0,0,0)+(-8,-8,8)+(13.2,8,-2) puts cube_r3's pivot at
		// (13.2,24,-2).
		PartDefinition group4 = group3.addOrReplaceChild("group4", CubeListBuilder.create(), PartPose.offset(-8.0F, -8.0F, 8.0F));

		group4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 45).addBox(-2.0F, -5.1F, 0.0F, 2.0F, 5.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2F, 8.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// group has no boxes or children and so draws nothing, but the constructor still looks it
		// up by name.
		partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// texOffs values up to (47,43) need this 64x64 size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		
		
	}
}
