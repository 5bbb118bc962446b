package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.entity.EntitySkateboard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-clicked on the server, puts a new board at the player's position and uses one item. Each
 * colour's item extends this and makes only its own board.
 */
public class ItemSkateboard extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			EntitySkateboard board = createBoard(world);
			board.field_70165_t = player.field_70165_t;
			board.field_70163_u = player.field_70163_u;
			board.field_70161_v = player.field_70161_v;
			world.func_72838_d(board);
			stack.field_77994_a--;
		}
		return stack;
	}

	protected EntitySkateboard createBoard(World world) {
		return new EntitySkateboard(world);
	}
}
