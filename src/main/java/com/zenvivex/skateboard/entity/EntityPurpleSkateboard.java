/*
 * A skateboard entity that takes all its behaviour from EntitySkateboard.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityPurpleSkateboard extends EntitySkateboard {

	public EntityPurpleSkateboard(World world) {
		super(world);
	}
}
