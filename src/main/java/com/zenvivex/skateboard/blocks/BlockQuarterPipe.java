/*
 * A block type with no behaviour beyond what Block gives its material.
 */
package com.zenvivex.skateboard.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuarterPipe extends Block {

	public BlockQuarterPipe(Material material) {
		super(material);
	}
}
