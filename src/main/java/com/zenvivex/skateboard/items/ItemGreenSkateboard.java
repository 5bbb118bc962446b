/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityGreenSkateboard rather than the blank base board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityGreenSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemGreenSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityGreenSkateboard(world);
	}
}
