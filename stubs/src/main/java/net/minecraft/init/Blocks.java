// Stand-in for the host (Minecraft 1.8.9): the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
	public static final Block field_150347_e = new Block(new Material()).func_149663_c("stonebrick");
}
