/*
 * A skateboard entity that takes all its behaviour from EntitySkateboard.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityRedSkateboard extends EntitySkateboard {

	public EntityRedSkateboard(World world) {
		super(world);
	}
}
