// Stand-in for the host (Minecraft 1.8.9): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	public final int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}
}
