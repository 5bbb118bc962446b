/*
 * Gives each board renderer one fixed texture. The colour name is joined into a resource path
 * once, in the constructor, and func_110775_a returns that same location for every entity it is
 * asked about.
 */
package com.zenvivex.skateboard.render;

import com.zenvivex.skateboard.SkateboardMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a board with the texture of its colour, skatemod:textures/entity/Skateboard<Colour>.png;
 * this one is the blank board.
 */
public class RenderSkateboard extends RenderLiving {

	/**
	 * The location is built once per renderer and never changes afterwards.
	 */
	private final ResourceLocation texture;

	public RenderSkateboard(RenderManager manager, ModelBase model, float shadowSize) {
		this(manager, model, shadowSize, "Blank");
	}

	protected RenderSkateboard(RenderManager manager, ModelBase model, float shadowSize, String colour) {
		super(manager, model, shadowSize);
		texture = new ResourceLocation(SkateboardMod.MODID + ":textures/entity/Skateboard" + colour + ".png");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
