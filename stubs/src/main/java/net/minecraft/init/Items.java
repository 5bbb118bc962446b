// Stand-in for the host (Minecraft 1.8.9): the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
