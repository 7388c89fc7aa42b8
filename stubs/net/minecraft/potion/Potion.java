// Stand-in for the game's Potion (Minecraft 1.11.2): a kind of effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
