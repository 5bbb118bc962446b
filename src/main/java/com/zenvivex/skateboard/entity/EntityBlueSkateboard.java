/*
 * Blue board entity that keeps all of EntitySkateboard's behaviour unchanged.
 */
package com.zenvivex.skateboard.entity;

import net.minecraft.world.World;

public class EntityBlueSkateboard extends EntitySkateboard {

	public EntityBlueSkateboard(World world) {
		super(world);
	}
}
