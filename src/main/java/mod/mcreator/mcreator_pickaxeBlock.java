package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the PickaxeBlock pickaxe, which the present gives. It has no effect of its own.
 */
public class mcreator_pickaxeBlock {
	public static Item block;

	static {
		// Tool material: harvest level 4, 4000 uses, efficiency 8, no bonus damage and
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PICKAXEBLOCK", 4, 4000, 8f, 0, 0);
		block = new ItemPickaxe(material) {
		}.func_77655_b("PickaxeBlock");
		// The registry name must be set before register.
		block.setRegistryName("PickaxeBlock");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding must stay behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:pickaxeblock", "inventory"));
		}
	}
}
