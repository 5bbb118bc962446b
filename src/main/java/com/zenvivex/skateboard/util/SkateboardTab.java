/*
 * Creative inventory tab, labelled by the constructor argument, whose overridden func_78016_d
 * returns SkateItems.Bearing.
 */
package com.zenvivex.skateboard.util;

import com.zenvivex.skateboard.items.SkateItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SkateboardTab extends CreativeTabs {

	public SkateboardTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return SkateItems.Bearing;
	}
}
