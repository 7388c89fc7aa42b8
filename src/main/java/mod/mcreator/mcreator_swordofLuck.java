/*
 * Defines one sword item, builds and registers it in a static initializer, and on the client binds
 * its inventory model. Its use hook calls the parent ItemSword hook first. It then gives the
 * player a potion effect from MobEffects for 150 ticks at amplifier 2, and returns the parent's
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

public class mcreator_swordofLuck {
	/**
	 * Holds the single item instance, set when the class initializes and read by load.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Tool material named "SWORDOFLUCK": harvest level 1, 4000 uses, efficiency 0, damage
		// bonus 10, enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDOFLUCK", 1, 4000, 0f, 10, 0);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the tool class is "sword" and the stored 1 does not
				// reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				// 150 ticks is 7.5 seconds at 20 ticks per second, and amplifier 2 is the third
				// level, since amplifiers count from 0. EntityPlayer extends EntityLivingBase, so
				// the test passes for any non-null player.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 150, 2));

				return ar;
			}
		}.func_77655_b("SwordofLuck");
		// The registry name must be set before GameRegistry.register, which needs it.
		block.setRegistryName("SwordofLuck");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Client side only: binds metadata 0 to the "inventory" variant of
	 * "luckybuisness:swordofluck".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:swordofluck", "inventory"));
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
