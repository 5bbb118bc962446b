/*
 * A skateboard entity that takes all its behaviour from EntitySkateboard.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityOrangeSkateboard extends EntitySkateboard {

	public EntityOrangeSkateboard(World world) {
		super(world);
	}
}
