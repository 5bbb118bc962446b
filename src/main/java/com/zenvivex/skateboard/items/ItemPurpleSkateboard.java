/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityPurpleSkateboard rather than the blank base board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityPurpleSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemPurpleSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityPurpleSkateboard(world);
	}
}
