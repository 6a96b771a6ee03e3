// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer.entity;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
/**
 * Calls the layer's supplier again on every bake, where the game stores each definition once.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation loc) {
			Supplier<LayerDefinition> s = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(loc);
			if (s == null)
				throw new IllegalArgumentException("No model for layer " + loc);
			return s.get().m_171564_();
		}
	}
}
