/*
 * Builds and draws a static entity model made of eight flat, textured planes hung from a single
 * bone part. createBodyLayer defines the mesh and a 16 by 16 texture, the renderer bakes it under
 * LAYER_LOCATION, and the baked root is passed to the constructor, which keeps the bone. Each
 * frame, renderToBuffer draws the bone and with it every child plane; setupAnim changes nothing,
 * so the pose never moves.
 */
package net.mcreator.idontevenknowman.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("i_dont_even_know_man", "model_custom_model"), "main");
	/**
	 * Root of every drawn plane; rendering it renders all eight children in their baked poses.
	 */
	public final ModelPart bone;

	/**
	 * The root must contain a child named bone, as defined in createBodyLayer, or getChild fails.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The bone carries no boxes of its own; its offset (-4.5, 25, -0.75) shifts every child
		// plane.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-4.5F, 25.0F, -0.75F));

		// Each box has one zero-size axis, so it is a single flat plane; every rotation here is
		// about X only, in radians, with -1.0472 being about -60 degrees.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 4)
				.addBox(-0.5F, -2.1F, -4.0F, 1.5F, 0.0F, 3.65F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 4)
				.addBox(-0.5F, -2.1F, -3.5F, 1.5F, 0.0F, 4.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 3.25F, 0.5236F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 2)
				.addBox(-0.5F, -2.0F, -1.5F, 1.5F, 0.0F, 2.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.5F, 2.25F, 0.5236F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 2)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 1.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.0F, 2.5F, 2.0508F, 0.0F, 0.0F));

		// mirror() flips this box's texture horizontally, and mirror(false) resets the builder so
		// later boxes are not flipped.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 1).mirror()
				.addBox(-0.75F, -1.9F, -1.5F, 1.5F, 2.15F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.5F, -3.0F, 2.5F, 0.4843F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(1, 1).mirror()
				.addBox(-0.75F, -1.9F, -1.5F, 1.5F, 1.9F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.5F, -1.25F, 0.75F, -1.0865F, 0.0F, 0.0F));

		// Worked example: the child offset x 4.5 cancels the bone's -4.5, so this 13-wide plane
		// spans x -5.5 to 7.5, tilted about -147.5 degrees.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-5.5F, -1.0F, -0.9F, 13.0F, 0.75F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5F, -3.0F, -0.25F, -2.5744F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-5.5F, -1.0F, -0.75F, 13.0F, 0.75F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5F, -2.0F, 0.75F, -1.0036F, 0.0F, 0.0F));
		// texOffs values such as (1, 1) address pixels in this 16 by 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no part is posed from entity movement or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the bone draws all of its child planes with the given light, overlay and colour.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
