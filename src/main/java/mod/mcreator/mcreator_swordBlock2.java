package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the SwordBlock2 sword, which the present gives. It has no effect of its own.
 */
public class mcreator_swordBlock2 {
	public static Item block;

	static {
		// Tool material: harvest level 1, 4000 uses, efficiency 0, damage bonus 4 and
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDBLOCK2", 1, 4000, 0f, 4, 0);
		block = new ItemSword(material).func_77655_b("SwordBlock2");
		// The registry name must be set before register.
		block.setRegistryName("SwordBlock2");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding must stay behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:swordblock2", "inventory"));
		}
	}
}
