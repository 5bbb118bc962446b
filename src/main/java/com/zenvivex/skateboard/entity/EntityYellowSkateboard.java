/*
 * A skateboard entity that takes all its behaviour from EntitySkateboard.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityYellowSkateboard extends EntitySkateboard {

	public EntityYellowSkateboard(World world) {
		super(world);
	}
}
