/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityYellowSkateboard rather than the blank base board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityYellowSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemYellowSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityYellowSkateboard(world);
	}
}
