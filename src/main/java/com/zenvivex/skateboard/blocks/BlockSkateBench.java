/*
 * A block type with no behaviour beyond what Block gives its material.
 */
package com.zenvivex.skateboard.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSkateBench extends Block {

	public BlockSkateBench(Material material) {
		super(material);
	}
}
