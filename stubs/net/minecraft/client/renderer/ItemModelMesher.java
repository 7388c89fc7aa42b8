// Stand-in for the game's ItemModelMesher (Minecraft 1.11.2): which model draws each item and meta.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item)) {
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		locations.get(item).put(meta, location);
	}
}
