/*
 * Draws the phantom grenade projectile with the ModelPhantom_Grenade model and one fixed texture.
 * The model is baked once in the constructor from its layer, and each render call writes it into a
 * cutout, no-cull buffer for that texture at the light level it is given.
 */
package net.mcreator.idontevenknowman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.idontevenknowman.client.model.ModelPhantom_Grenade;
import net.mcreator.idontevenknowman.entity.PhantomGrenadeprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PhantomGrenadeprojRenderer extends EntityRenderer<PhantomGrenadeprojEntity> {
	private final ModelPhantom_Grenade<PhantomGrenadeprojEntity> model;

	public PhantomGrenadeprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPhantom_Grenade<>(context.bakeLayer(ModelPhantom_Grenade.LAYER_LOCATION));
	}

	@Override
	public void render(PhantomGrenadeprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A color of -1 has every bit set, so alpha and all channels are full and the texture is
		// drawn untinted.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entityIn))), packedLightIn, 0, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomGrenadeprojEntity entity) {
		// Render reads this path every frame; if no file exists at this namespace and path, the
		// missing-texture pattern shows instead.
		return ResourceLocation.parse("i_dont_even_know_man:textures/entities/phantomgrenadeproj.png");
	}
}
