/*
 * Defines one sword item that can spawn farm animals beside its user. Its use hook calls the
 * parent first and works out whole-number coordinates from the player's fields. It then makes four
 * independent rolls of about 10 percent, each of which may spawn a cow, pig, chicken or sheep at
 * that point with a random facing. The parent's result is returned unchanged. The item is built
 * and registered in a static initializer, and load binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_swordofMercy {
	public static Item block;
	public static Object instance;

	static {
		// Tool material named "SWORDOFMERCY": harvest level 0, 4000 uses, efficiency 0, damage
		// bonus 5, enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDOFMERCY", 0, 4000, 0f, 5, 0);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "sword" and the 0 stored with
				// it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1, each blend a + (b - a) * 1 reduces to b, so each
				// coordinate comes from the second field of its pair alone.
				float partialTicks = 1;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The int cast truncates toward zero: 12.9 becomes 12, but -3.7 becomes -3 rather
				// than the -4 that flooring would give.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// y also adds 1.62 before truncation, so a value of 64.5 becomes 66.12 and then
				// 66.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Each roll passes when Math.random() * 100 is at most 10, about a 10 percent
				// chance. Because the four rolls are independent, no animal appears on about
				// 0.9^4, roughly 66 percent, of uses, and all four appear on about 0.01 percent.
				if (Math.random() * 100 <= 10) {
					Entity entityToSpawn = new EntityCow(world);
					// The roll is made on every call, but the spawn happens only when
					// world.field_72995_K is false.
					if (entityToSpawn != null && !world.field_72995_K) {
						// The facing is world.field_73012_v.nextFloat() * 360, which lies in [0,
						// 360), and the other angle is 0. Every animal gets the same x, y, z, so
						// several can appear at one point.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (Math.random() * 100 <= 10) {
					Entity entityToSpawn = new EntityPig(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (Math.random() * 100 <= 10) {
					Entity entityToSpawn = new EntityChicken(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (Math.random() * 100 <= 10) {
					Entity entityToSpawn = new EntitySheep(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}

				return ar;
			}
		}.func_77655_b("SwordofMercy");
		// The registry name is set before GameRegistry.register, which needs it.
		block.setRegistryName("SwordofMercy");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Client side only: binds metadata 0 to the "inventory" variant of
	 * "luckybuisness:swordofmercy".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("luckybuisness:swordofmercy", "inventory"));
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
