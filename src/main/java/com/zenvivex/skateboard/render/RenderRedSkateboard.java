/*
 * Draws the red board by passing "Red" to RenderSkateboard, which then uses SkateboardRed.png from
 * the entity textures.
 */
package com.zenvivex.skateboard.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRedSkateboard extends RenderSkateboard {

	public RenderRedSkateboard(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize, "Red");
	}
}
