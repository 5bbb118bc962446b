// Stand-in for the host (Minecraft 1.8.9): a block type and its settings.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	private String name;
	public float hardness;
	public float resistance;
	public Block.SoundType stepSound;
	public CreativeTabs tab;

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
