// Stand-in for Forge's FMLPreInitializationEvent (1.11.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds only a side, without Forge's config file and mod log accessors.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
