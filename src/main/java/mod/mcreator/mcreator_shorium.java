/*
 * Defines one sword item, builds and registers it in a static initializer, and on the client binds
 * its inventory model. Its use hook calls the parent ItemSword hook first. It then adds two potion
 * effects from MobEffects to the player, each lasting 100 ticks at amplifier 1, and returns the
 * parent's result unchanged.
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

public class mcreator_shorium {
	/**
	 * Holds the single item instance; the static block fills it, and load reads it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Tool material named "SHORIUM": harvest level 1, 4000 uses, efficiency 0, damage bonus 5,
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SHORIUM", 1, 4000, 0f, 5, 0);
		block = new ItemSword(material) {
			// Returns only the key set, so the tool class is "sword" and the 1 stored with it does
			// not reach the caller.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Both checks test the same player, so the two effects are added together or not at
			// all. Each lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, the
			// second level.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));

				return ar;
			}
		}.func_77655_b("Shorium");
		// The registry name comes before GameRegistry.register, which needs it set.
		block.setRegistryName("Shorium");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Client side only: binds metadata 0 of the item to the "inventory" variant of
	 * "luckybuisness:shorium".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:shorium", "inventory"));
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
