// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	public static class Context {
		private final EntityModelSet f_174014_;
		private final ModelManager modelManager;
		public Context(EntityModelSet models, ModelManager modelManager) { this.f_174014_ = models; this.modelManager = modelManager; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174014_.m_171103_(layer); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
