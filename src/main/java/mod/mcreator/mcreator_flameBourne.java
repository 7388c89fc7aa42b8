/*
 * Defines a sword item that applies a timed potion effect to its user on right-click in the air
 * and on right-click against a block, and registers the item when the class is initialised. The
 * static block creates, names, registers and tabs the item, and load binds its inventory model on
 * the client. Both use hooks call the parent first, then add the effect, and return the parent's
 * result unchanged. The remaining lifecycle hooks do nothing.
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

public class mcreator_flameBourne {
	/**
	 * Single shared instance of the sword, set once by the static initialiser.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 0, 4000 uses, efficiency 0 and damage bonus 5, under a material name that
		// must not clash with others added this way.
		mcreator_flameBourne.block = new ItemSword(EnumHelper.addToolMaterial("FLAMEBOURNE", 0, 4000, 0.0f, 5.0f, 0)) {
            @Override
            public Set<String> getToolClasses(final ItemStack stack) {
                // Only the key set reaches the caller; the value 0 matches the material's harvest
                // level and is otherwise unused.
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 0);
                return ret.keySet();
            }
            
            // Air right-click. The parent call runs before the effect, and its result is passed
            // back as is, so adding the effect never changes whether the click counts as handled.
            @Override
            public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer entity, final EnumHand hand) {
                final ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
                // This always holds for a non-null player. The effect
                // lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 1, which is
                // level II.
                if (entity instanceof EntityLivingBase) {
                	entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));
                }
                return ar;
            }
            
            // Block right-click. The clicked position, face and hit point are only forwarded to
            // the parent; the effect that follows does not depend on them.
            @Override
            public EnumActionResult func_180614_a(final EntityPlayer entity, final World world, final BlockPos pos, final EnumHand hand, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
                // The parent result is kept and returned, so applying the effect does not alter
                // the outcome of the use.
                final EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, side, hitX, hitY, hitZ);
                if (entity instanceof EntityLivingBase) {
                	// Uses the same duration and amplifier as the air click; keep the two calls in
                	// step when tuning, or the two ways of using the item will differ.
                	entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));
                }
                return retval;
            }
        }.func_77655_b("FlameBourne");
		// The registry name must be set before GameRegistry.register is called on the item.
		mcreator_flameBourne.block.setRegistryName("FlameBourne");
		GameRegistry.register(mcreator_flameBourne.block);
		mcreator_flameBourne.block.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
	}
	
	public void load(final FMLInitializationEvent event) {
		// Only the client binds a model, because these classes exist only there.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is mapped to the inventory variant of the named model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_flameBourne.block, 0,
					new ModelResourceLocation("luckybuisness:flamebourne", "inventory"));
		}
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	/**
	 * Zero means the item cannot be used as furnace fuel.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
}
