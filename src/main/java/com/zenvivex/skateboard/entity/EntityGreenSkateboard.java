/*
 * A skateboard entity that takes all its behaviour from EntitySkateboard.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityGreenSkateboard extends EntitySkateboard {

	public EntityGreenSkateboard(World world) {
		super(world);
	}
}
