/*
 * Defines one sword item and registers it in a static initializer; on the client, load binds its
 * inventory model. The use hook calls the parent first. On roughly one use in ten it adds a
 * 100-tick, amplifier-1 potion effect from MobEffects to the player, then returns the parent's
 * result unchanged.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordofHope {
	/**
	 * Holds the single item instance, set when the class initializes and read by load.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Tool material named "SWORDOFHOPE": harvest level 1, 4000 uses, efficiency 0, damage
		// bonus 4, enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDOFHOPE", 1, 4000, 0f, 4, 0);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "sword" and the 1 beside it
				// is not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				// Math.random() lies in [0, 1), so the product lies in [0, 100) and passes for
				// anything up to 10. A draw of 0.05 gives 5 and passes, while 0.2 gives 20 and
				// fails, making the chance just over 10 percent. The roll is made on every use,
				// whatever the parent returned.
				if (Math.random() * 100 <= 10) {
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
				}

				return ar;
			}
		}.func_77655_b("SwordofHope");
		// The registry name is set before GameRegistry.register, which needs it.
		block.setRegistryName("SwordofHope");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Client side only: binds metadata 0 to the "inventory" variant of
	 * "luckybuisness:swordofhope".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:swordofhope", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
