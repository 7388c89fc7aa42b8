/*
 * Defines a sword whose right-click hurts its user, spawns lightning at the user's eye position
 * and then grants four timed potion effects, and registers the item during class initialisation.
 * The static block builds, names, registers and tabs the item, and load binds its inventory model
 * on the client only. These steps run after the parent right-click, whose result is returned
 * unchanged.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grimReaper {
	/**
	 * Shared sword instance, assigned once by the static initialiser.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 1, 4000 uses, efficiency 0 and damage bonus 3; the material name must be
		// unique among those added this way.
		mcreator_grimReaper.block = new ItemSword(EnumHelper.addToolMaterial("GRIMREAPER", 1, 4000, 0.0f, 3.0f, 0)) {
			@Override
			public Set<String> getToolClasses(final ItemStack stack) {
				// The value 1 matches the harvest level, but only the key set is returned.
				final HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer entity,
					final EnumHand hand) {
				// With partialTicks at 1, each interpolation reduces to the current coordinate;
				// for example, prev 10.0 and cur 10.5 give 10.0 + 0.5 * 1 = 10.5.
				final float partialTicks = 1.0f;
				final ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 to reach eye height, then truncates, so a y of 70.5 gives 72.12 and
				// then 72.
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The self-damage of 4.0 comes first, then the bolt, then the effects, in that
				// fixed order.
				entity.func_70097_a(DamageSource.field_76377_j, 4.0f);
				// The bolt is placed at the integer-truncated position computed above, on
				// whichever side this method runs.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				// There are four separate checks on the same entity; each one passes, because
				// entity was already dereferenced above.
				if (entity instanceof EntityLivingBase) {
					// Durations are in ticks: 100, 120, 150 and 100, or 5, 6, 7.5 and 5 seconds at
					// 20 ticks per second. Amplifiers 1, 1, 2 and 2 give levels II, II, III and
					// III.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
				}
				// Returns the parent result, whatever the added steps did.
				return ar;
			}
		}.func_77655_b("GrimReaper");
		// The registry name must be in place before the item is registered.
		mcreator_grimReaper.block.setRegistryName("GrimReaper");
		GameRegistry.register(mcreator_grimReaper.block);
		mcreator_grimReaper.block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
	}
	
	public void load(final FMLInitializationEvent event) {
		// Client-side only, since model binding needs the client instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_grimReaper.block, 0,
					new ModelResourceLocation("luckybuisness:grimreaper", "inventory"));
		}
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	/**
	 * No burn time for this item.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
}
