// Stand-in for Forge's EnumHelper (1.11.2): makes new tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
