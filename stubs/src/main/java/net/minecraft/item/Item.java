// Stand-in for the host (Minecraft 1.8.9): an item type and its settings.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Item.func_150898_a makes an ItemBlock on first use for any block, while vanilla looks up the
 * registered item and may give null.
 */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	private String name;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, ItemBlock::new);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
