// Stand-in for Forge's Loader (1.11.2): constructs a mod and calls its loading events, with its
// mod id active for registry names. Its main loads the mod named on the command line as a client
// would and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, null while none is. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.CLIENT);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations;
		for (Block block : GameRegistry.BLOCKS.values()) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : GameRegistry.ITEMS.values()) {
			System.out.println("item  " + item.getRegistryName() + "  model " + models.get(item));
		}
		for (ShapedRecipes recipe : GameRegistry.RECIPES) {
			StringBuilder pattern = new StringBuilder();
			for (int slot = 0; slot < recipe.recipeItems.length; slot++) {
				pattern.append(slot % recipe.recipeWidth == 0 ? "\n  " : "  ")
						.append(recipe.recipeItems[slot].getRegistryName());
			}
			System.out.println("recipe " + recipe.func_77571_b().func_190916_E() + " x "
					+ recipe.func_77571_b().func_77973_b().getRegistryName() + " from" + pattern);
		}
	}
}
