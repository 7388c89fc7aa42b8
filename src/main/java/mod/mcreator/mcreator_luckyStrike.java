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
 * Holder for the LuckyStrike sword, which the present gives. It has no effect of its own.
 */
public class mcreator_luckyStrike {
	public static Item block;

	static {
		// Tool material: harvest level 1, 4000 uses, efficiency 0, damage bonus 4 and
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LUCKYSTRIKE", 1, 4000, 0f, 4, 0);
		block = new ItemSword(material).func_77655_b("LuckyStrike");
		// The registry name must be set before register.
		block.setRegistryName("LuckyStrike");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding must stay behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:luckystrike", "inventory"));
		}
	}
}
