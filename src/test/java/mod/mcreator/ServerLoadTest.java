/*
 * Needs a JVM of its own because each item registers once, in its holder's static block, and after
 * a client load in the same JVM the shared mesher would already hold models. A server load must
 * still register items yet bind no model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void registersItemsButBindsNoModel() throws ReflectiveOperationException {
		Loader.load(luckybuisness.class, Side.SERVER);
		assertSame(mcreator_shanin.block, GameRegistry.ITEMS.get(new ResourceLocation("luckybuisness:shanin")));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
