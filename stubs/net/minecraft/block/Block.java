// Stand-in for the game's Block (Minecraft 1.11.2), with Forge's additions that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	/**
	 * This default state only answers its block and carries no properties, unlike the game's,
	 * which comes from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	protected int lightOpacity;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	protected SoundType blockSoundType;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** Called when the block is placed in the world; a plain block does nothing. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
}
