// Stand-in for the game's CreativeTabs (Minecraft 1.11.2): the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
