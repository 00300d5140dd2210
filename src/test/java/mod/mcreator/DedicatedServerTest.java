/*
 * Loads the mod as a dedicated server would and reruns ClientTest's shared registration checks on
 * that object. It then expects no entity renderer and no item model location at all, since
 * deltarpg.load registers renderers only on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a dedicated server loads it: the same registrations, and no client-only code runs.
 */
public class DedicatedServerTest {
	@Test
	public void loadOnADedicatedServer() throws Exception {
		deltarpg mod = (deltarpg) Loader.load(deltarpg.class, Side.SERVER);
		ClientTest.assertRegisteredOnBothSides(mod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
