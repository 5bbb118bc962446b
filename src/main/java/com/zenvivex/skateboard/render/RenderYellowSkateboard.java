/*
 * Draws the yellow board by passing "Yellow" to RenderSkateboard, which then uses
 * SkateboardYellow.png from the entity textures.
 */
package com.zenvivex.skateboard.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderYellowSkateboard extends RenderSkateboard {

	public RenderYellowSkateboard(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize, "Yellow");
	}
}
