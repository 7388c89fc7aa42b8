/*
 * Defines one pickaxe item, builds and registers it in a static initializer, and on the client
 * binds its inventory model. The item is an anonymous ItemPickaxe whose two use hooks each call
 * the parent first. Each then gives the player the same potion effect from MobEffects for 100
 * ticks at amplifier 1, and returns the parent's result unchanged. Since the item is created when
 * the class initializes, block is already set before any instance can call load.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theBurner {
	/**
	 * Holds the single item instance; the static block fills it, and load reads it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Tool material named "THEBURNER": harvest level 4, 4000 uses, efficiency 9, damage bonus
		// 0, enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("THEBURNER", 4, 4000, 9f, 0, 0);
		block = new ItemPickaxe(material) {
			// Only the map's key set is returned, so the tool class is "pickaxe" and the 4 beside
			// it does not reach the caller.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			// Use hook taking world, player and hand. The parent runs first and its result is
			// kept. The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at
			// amplifier 1, the second level.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				// EntityPlayer extends EntityLivingBase, so this passes for any non-null player.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));

				return ar;
			}

			// The same effect is applied in the hook that also gets a block position and hit face,
			// so either kind of use triggers it.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult ar = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));

				return ar;
			}
		}.func_77655_b("TheBurner");
		// The registry name is set before GameRegistry.register, which needs it; block holds what
		// the chained func_77655_b call returned.
		block.setRegistryName("TheBurner");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Binds the model only on the client side, for metadata 0, as the "inventory" variant of
	 * "luckybuisness:theburner".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:theburner", "inventory"));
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
