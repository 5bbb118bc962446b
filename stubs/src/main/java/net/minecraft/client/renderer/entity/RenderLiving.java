// Stand-in for the host (Minecraft 1.8.9): draws a living entity with a model; drawing pixels is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
