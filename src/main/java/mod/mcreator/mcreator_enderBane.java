/*
 * Defines a sword item that moves its user to a randomly offset position on right-click, and
 * registers it when the class is first initialised. The static block builds the item, names it,
 * registers it and puts it in a creative tab, so loading the class is enough for the item to
 * exist. load then binds an inventory model on the client only. The other lifecycle hooks do
 * nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderBane {
	/**
	 * Holds the one registered sword instance; the static initialiser sets it, so it is non-null
	 * once the class has loaded.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Tool material with harvest level 1, 4000 uses, efficiency 0 and damage bonus 4; the name
		// must not clash with other materials added this way.
		mcreator_enderBane.block = new ItemSword(EnumHelper.addToolMaterial("ENDERBANE", 1, 4000, 0.0f, 4.0f, 0)) {
            @Override
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
            
            // Runs the parent right-click first and returns its result unchanged, so the position
            // change is added on top of normal sword use.
            @Override
            public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer entity, final EnumHand hand) {
                // With partialTicks fixed at 1, each interpolation reduces to the current
                // coordinate: prev + (cur - prev) * 1 = cur.
                final float partialTicks = 1.0f;
                final ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
                // The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
                final int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                // The 1.62 offset raises j to eye height before truncation; a y of 64.9 gives 64.9
                // + 1.62 = 66.52, so j = 66.
                final int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
                final int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // entity has already been dereferenced above, so this check passes whenever
                // execution gets here.
                if (entity instanceof EntityPlayer) {
                	// teleport the player to a random spot up to 20 blocks away on each axis
                	entity.func_70634_a(i + (int)(Math.random() * 20.0), j + (int)(Math.random() * 20.0), k + (int)(Math.random() * 20.0));
                }
				return ar;
            }
        }.func_77655_b("EnderBane");
		// The registry name is set before registering because GameRegistry.register needs it.
		mcreator_enderBane.block.setRegistryName("EnderBane");
		GameRegistry.register(mcreator_enderBane.block);
		mcreator_enderBane.block.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
	}
	
	public void load(final FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on any other side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of the given model location.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_enderBane.block, 0,
					new ModelResourceLocation("luckybuisness:enderbane", "inventory"));
		}
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	/**
	 * Returning 0 means this item gives no burn time.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
}
