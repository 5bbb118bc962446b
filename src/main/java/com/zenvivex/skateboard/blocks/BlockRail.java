/*
 * A block type that adds nothing to what Block gives its material.
 */
package com.zenvivex.skateboard.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRail extends Block {

	public BlockRail(Material material) {
		super(material);
	}
}
