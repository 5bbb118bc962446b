/*
 * Overrides createBoard so that ItemSkateboard's right-click placement spawns an
 * EntityBlueSkateboard instead of the blank board.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntityBlueSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.world.World;

public class ItemBlueSkateboard extends ItemSkateboard {

	@Override
	protected EntitySkateboard createBoard(World world) {
		return new EntityBlueSkateboard(world);
	}
}
