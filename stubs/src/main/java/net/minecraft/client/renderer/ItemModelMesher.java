// Stand-in for the host (Minecraft 1.8.9): the inventory model of each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model of each item's metadata 0, the only one the mod maps. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (meta == 0) {
			models.put(item, location);
		}
	}
}
