// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
