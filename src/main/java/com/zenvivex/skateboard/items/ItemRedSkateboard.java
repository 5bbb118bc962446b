/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityRedSkateboard instead of the blank board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityRedSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemRedSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityRedSkateboard(world);
	}
}
