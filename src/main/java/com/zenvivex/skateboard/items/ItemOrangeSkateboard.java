/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityOrangeSkateboard rather than the blank base board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityOrangeSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemOrangeSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityOrangeSkateboard(world);
	}
}
