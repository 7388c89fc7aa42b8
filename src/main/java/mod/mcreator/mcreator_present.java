/*
 * Defines a block that hands out random rewards, along with its recipe, model binding and world
 * generation. The static field builds the block when the class loads. preInit then gives it a
 * registry name and registers both the block and an item form of it, and load later binds that
 * item's client model and adds the crafting recipe. generateSurface places one small cluster of
 * the block per call. func_176206_d rolls several independent chances, and each roll either drops
 * items into the world or adds stacks to the inventory of the nearest player it finds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_present {
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// The ItemBlock takes its registry name from the block, so this name must be set before
		// either register call.
		mcreator_present.block.setRegistryName("present");
		GameRegistry.register(mcreator_present.block);
		GameRegistry.register(new ItemBlock(mcreator_present.block)
				.setRegistryName(mcreator_present.block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item to the inventory model, and only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(mcreator_present.block), 0,
					new ModelResourceLocation("luckybuisness:present", "inventory"));
		}
		// The recipe is added on every side, unlike the model. The pattern "012/345/678" gives
		// each grid slot its own key: corners 0, 2, 6 and 8 take one item, edges 1, 3, 5 and 7
		// another, and the centre 4 a third.
		GameRegistry.addRecipe(new ItemStack(mcreator_present.block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151137_ax, '2',
						Items.field_151043_k, '3', Items.field_151137_ax, '4', Items.field_151156_bN, '5',
						Items.field_151137_ax, '6', Items.field_151043_k, '7', Items.field_151137_ax, '8',
						Items.field_151043_k });
	}

	/**
	 * The block is held as a single instance in the block field, so instance fields such as red
	 * are shared by every position where the block appears.
	 */
	static class BlockPresent extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		/**
		 * Both power outputs read this flag; it starts false.
		 */
		boolean red;

		protected BlockPresent() {
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.red = false;
			func_149672_a(SoundType.field_185855_h);
		}

		/**
		 * Passes func_175684_a a copy of pos rebuilt from its three coordinates, this block, and
		 * the value 10 returned by func_149738_a.
		 */
		public void func_176213_c(final World world, final BlockPos pos, final IBlockState state) {
			final int i = pos.func_177958_n();
			final int j = pos.func_177956_o();
			final int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		public int func_180656_a(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			// Gives 15 when red is set and 0 otherwise; func_176211_b returns the same value.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos,
				final EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public void func_176206_d(final World world, final BlockPos pos, final IBlockState state) {
			// The player is the nearest one within reach in this world, and none on the client's
			// copy. When it is null, every instanceof check below fails and only the item drops
			// can happen.
			final EntityPlayer entity = world.field_72995_K ? null
					: world.func_184137_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
							8.0, false);
			// Dropped items are created at these integer coordinates, which is the block's corner
			// rather than its centre.
			final int i = pos.func_177958_n();
			final int j = pos.func_177956_o();
			final int k = pos.func_177952_p();
			// Math.random() * 100 lies in [0, 100), so this test passes with a 10 percent chance.
			if (Math.random() * 100.0 <= 10.0) {
				// There are four identical blocks, so one successful roll creates four separate
				// single-item entities, and only on the server side.
				if (!world.field_72995_K) {
					final EntityItem itemEntity = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151153_ao, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
				if (!world.field_72995_K) {
					final EntityItem itemEntity = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151153_ao, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
				if (!world.field_72995_K) {
					final EntityItem itemEntity = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151153_ao, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
				if (!world.field_72995_K) {
					final EntityItem itemEntity = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151153_ao, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
			}
			// Each reward draws its own random number, so any mix can happen; for example, two 10
			// percent rolls both succeed with probability 0.1 × 0.1 = 0.01. The number is drawn
			// even when no player was found.
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 4));
			}
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 5));
			}
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150339_S, 3));
			}
			// No roll here: this stack is added whenever a player was found.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151046_w, 1));
			}
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151163_ad, 1));
			}
			// This roll and the next use 50 percent thresholds instead of 10.
			if (Math.random() * 100.0 <= 50.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pickaxeBlock.block, 1));
			}
			if (Math.random() * 100.0 <= 50.0 && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordBlock2.block, 1));
			}
			// This reward and the next are also added without any roll whenever a player was
			// found.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordBlock3.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_luckyStrike.block, 1));
			}
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
			// Full-cube bounds, from 0 to 1 on every axis.
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
		}

		public int func_149738_a(final World world) {
			// This value is the delay that func_176213_c passes along.
			return 10;
		}

		public int func_149745_a(final Random par1Random) {
			// Returns 1, whatever the random source.
			return 1;
		}
	}

	/**
	 * The builder chain returns Block, so the result is cast back to BlockPresent. The field is
	 * assigned before the static block below runs and before preInit reads it.
	 */
	public static BlockPresent block = (BlockPresent) new BlockPresent().func_149711_c(2.0f).func_149752_b(10.0f)
			.func_149715_a(0.0f).func_149663_c("Present").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		// Static initialisers run in textual order, so this runs after the field above has been
		// assigned; if it were moved above the field, it would see a null block.
		mcreator_present.block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {
		// The loop body runs once per call, so each call tries to place one cluster.
		for (int i = 0; i < 1; ++i) {
			// chunkX is added directly to an offset of 0 to 15, so it is used as a block
			// coordinate.
			final int randPosX = chunkX + rand.nextInt(16);
			// nextInt(103) returns 0 to 102, so y ranges from 1 to 103.
			final int randPosY = rand.nextInt(103) + 1;
			final int randPosZ = chunkZ + rand.nextInt(16);
			// Builds a new generator with size 2 on each call; for example, chunkX 32 and chunkZ
			// 48 with rolls 5, 40 and 9 target (37, 41, 57).
			new WorldGenMinable(mcreator_present.block.func_176223_P(), 2).func_180709_b(world, rand,
					new BlockPos(randPosX, randPosY, randPosZ));
		}
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public int addFuel(final ItemStack fuel) {
		// This block gives no burn time.
		return 0;
	}
}
