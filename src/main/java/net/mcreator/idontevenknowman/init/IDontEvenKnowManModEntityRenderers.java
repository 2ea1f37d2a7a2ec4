/*
 * Client-only registration that ties each of three projectile entity types to the renderer that
 * draws it, run when the renderer registration event fires; the get() calls work here because
 * entity types are already registered by then.
 */
package net.mcreator.idontevenknowman.init;

import net.mcreator.idontevenknowman.client.renderer.PhantomGrenadeprojRenderer;
import net.mcreator.idontevenknowman.client.renderer.RedstoneLeatherBowProjRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IDontEvenKnowManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws this projectile as its flat item sprite, while the other two
		// use their own renderer classes.
		event.registerEntityRenderer(IDontEvenKnowManModEntities.SUGARY_SHARDONA_STICKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IDontEvenKnowManModEntities.REDSTONE_LEATHER_BOW_PROJ.get(), RedstoneLeatherBowProjRenderer::new);
		event.registerEntityRenderer(IDontEvenKnowManModEntities.PHANTOM_GRENADEPROJ.get(), PhantomGrenadeprojRenderer::new);
	}
}
