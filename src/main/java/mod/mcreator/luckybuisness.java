/*
 * Relays Forge's lifecycle to the element objects in a fixed field order. Pre-init registers this
 * object as fuel handler and world generator, then runs pre-init for the eleven full elements and,
 * on the client only, their renderers. Init reaches those eleven plus the pickaxe and three sword
 * holders, which get no other call. World generation converts chunk indices to block coordinates
 * and dispatches by dimension, and a fuel lookup returns the first non-zero burn time among the
 * eleven.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as Forge loads it. Creating it creates every element, so the items register while the mod
 * loads; Forge's events, world generation and fuel lookups are handed on to the elements.
 */
@Mod(modid = luckybuisness.MODID, version = luckybuisness.VERSION)
public class luckybuisness implements IFuelHandler, IWorldGenerator {
	/**
	 * The holder classes spell this domain out in their model locations rather than reading this
	 * constant, so a change here must be repeated there.
	 */
	public static final String MODID = "luckybuisness";
	public static final String VERSION = "1.0";

	mcreator_present present = new mcreator_present();
	mcreator_enderBane enderBane = new mcreator_enderBane();
	mcreator_flameBourne flameBourne = new mcreator_flameBourne();
	mcreator_grimReaper grimReaper = new mcreator_grimReaper();
	mcreator_krikvilic krikvilic = new mcreator_krikvilic();
	mcreator_shanin shanin = new mcreator_shanin();
	mcreator_shorium shorium = new mcreator_shorium();
	mcreator_swordofHope swordofHope = new mcreator_swordofHope();
	mcreator_swordofLuck swordofLuck = new mcreator_swordofLuck();
	mcreator_swordofMercy swordofMercy = new mcreator_swordofMercy();
	mcreator_theBurner theBurner = new mcreator_theBurner();
	/**
	 * These four fields only ever receive load; building them here runs each holder's static
	 * block, which creates its item and registers it before any Forge event arrives.
	 */
	mcreator_pickaxeBlock pickaxeBlock = new mcreator_pickaxeBlock();
	mcreator_swordBlock2 swordBlock2 = new mcreator_swordBlock2();
	mcreator_swordBlock3 swordBlock3 = new mcreator_swordBlock3();
	mcreator_luckyStrike luckyStrike = new mcreator_luckyStrike();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so every element's addFuel runs on every lookup;
		// field order breaks ties, so if present and enderBane gave 0 and flameBourne gave 200,
		// the answer is 200 whatever later elements say.
		int[] burnTimes = { present.addFuel(fuel), enderBane.addFuel(fuel), flameBourne.addFuel(fuel),
				grimReaper.addFuel(fuel), krikvilic.addFuel(fuel), shanin.addFuel(fuel), shorium.addFuel(fuel),
				swordofHope.addFuel(fuel), swordofLuck.addFuel(fuel), swordofMercy.addFuel(fuel),
				theBurner.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero tells Forge the stack is no fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: chunk 2 starts at block 32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as the End,
		// gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			present.generateNether(world, random, chunkX, chunkZ);
			enderBane.generateNether(world, random, chunkX, chunkZ);
			flameBourne.generateNether(world, random, chunkX, chunkZ);
			grimReaper.generateNether(world, random, chunkX, chunkZ);
			krikvilic.generateNether(world, random, chunkX, chunkZ);
			shanin.generateNether(world, random, chunkX, chunkZ);
			shorium.generateNether(world, random, chunkX, chunkZ);
			swordofHope.generateNether(world, random, chunkX, chunkZ);
			swordofLuck.generateNether(world, random, chunkX, chunkZ);
			swordofMercy.generateNether(world, random, chunkX, chunkZ);
			theBurner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			present.generateSurface(world, random, chunkX, chunkZ);
			enderBane.generateSurface(world, random, chunkX, chunkZ);
			flameBourne.generateSurface(world, random, chunkX, chunkZ);
			grimReaper.generateSurface(world, random, chunkX, chunkZ);
			krikvilic.generateSurface(world, random, chunkX, chunkZ);
			shanin.generateSurface(world, random, chunkX, chunkZ);
			shorium.generateSurface(world, random, chunkX, chunkZ);
			swordofHope.generateSurface(world, random, chunkX, chunkZ);
			swordofLuck.generateSurface(world, random, chunkX, chunkZ);
			swordofMercy.generateSurface(world, random, chunkX, chunkZ);
			theBurner.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge reaches getBurnTime and generate only through these registrations, with this
		// object at world generation weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		present.preInit(event);
		enderBane.preInit(event);
		flameBourne.preInit(event);
		grimReaper.preInit(event);
		krikvilic.preInit(event);
		shanin.preInit(event);
		shorium.preInit(event);
		swordofHope.preInit(event);
		swordofLuck.preInit(event);
		swordofMercy.preInit(event);
		theBurner.preInit(event);
		// Behind the side check, a dedicated server never calls registerRenderers.
		if (event.getSide() == Side.CLIENT) {
			present.registerRenderers();
			enderBane.registerRenderers();
			flameBourne.registerRenderers();
			grimReaper.registerRenderers();
			krikvilic.registerRenderers();
			shanin.registerRenderers();
			shorium.registerRenderers();
			swordofHope.registerRenderers();
			swordofLuck.registerRenderers();
			swordofMercy.registerRenderers();
			theBurner.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Unlike the other handlers, load reaches all fifteen elements, the present first and the
		// four tool holders last; for those four it is where the client binds their inventory
		// models.
		present.load(event);
		enderBane.load(event);
		flameBourne.load(event);
		grimReaper.load(event);
		krikvilic.load(event);
		shanin.load(event);
		shorium.load(event);
		swordofHope.load(event);
		swordofLuck.load(event);
		swordofMercy.load(event);
		theBurner.load(event);
		pickaxeBlock.load(event);
		swordBlock2.load(event);
		swordBlock3.load(event);
		luckyStrike.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The four tool holders have no serverLoad and are left out.
		present.serverLoad(event);
		enderBane.serverLoad(event);
		flameBourne.serverLoad(event);
		grimReaper.serverLoad(event);
		krikvilic.serverLoad(event);
		shanin.serverLoad(event);
		shorium.serverLoad(event);
		swordofHope.serverLoad(event);
		swordofLuck.serverLoad(event);
		swordofMercy.serverLoad(event);
		theBurner.serverLoad(event);
	}
}
