/*
 * Loads the mod once as a client and checks the client-side wiring: the proxy must be
 * ClientProxyWATMA with the watma OBJ domain enabled. For each mob, render draws a fresh instance
 * with fixed limb motion and returns its model, so assertPair can read the angles the model set on
 * its legs or wings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a client, which draws the mobs.
 */
public class WATMAClientTest {
	/**
	 * Runs once for the class, because Loader.load fills static state such as WATMA.proxy that
	 * every test here reads.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WATMA.class, Side.CLIENT, "1.10.2");
	}

	@Test
	public void theClientGetsTheClientProxyAndTheObjDomain() {
		assertSame(ClientProxyWATMA.class, WATMA.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("watma"));
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndSwingingLegs() throws Exception {
		// Each pair is listed forward-leaning first: the okapi, llama and capybara move diagonal
		// legs together (front left with back right), while the ostrich's right leg and left wing
		// lean forward.
		mcreator_okapiMob.ModelOkapi okapi = (mcreator_okapiMob.ModelOkapi) render(mcreator_okapiMob.EntityokapiMob.class, "okapi");
		assertPair(okapi.flegl, okapi.flegr);
		assertPair(okapi.blegr, okapi.blegl);
		mcreator_llamaMob.ModelLlama llama = (mcreator_llamaMob.ModelLlama) render(mcreator_llamaMob.EntityllamaMob.class, "llama");
		assertPair(llama.flegl, llama.flegr);
		assertPair(llama.blegr, llama.blegl);
		mcreator_ostrich.ModelOstrich ostrich = (mcreator_ostrich.ModelOstrich) render(mcreator_ostrich.Entityostrich.class, "ostrich");
		assertPair(ostrich.rleg, ostrich.lleg);
		assertPair(ostrich.wingl, ostrich.wingr);
		mcreator_capybara.ModelCapybara capybara = (mcreator_capybara.ModelCapybara) render(mcreator_capybara.Entitycapybara.class, "capybara");
		assertPair(capybara.flegl, capybara.flegr);
		assertPair(capybara.blegr, capybara.blegl);
	}

	/**
	 * Renders a new mob at limb swing 0 and swing amount 1, and checks that its texture is there,
	 * of its model's size.
	 */
	private static ModelBase render(Class<? extends EntityLiving> mobClass, String texture) throws Exception {
		Render<EntityLiving> renderer = Minecraft.func_71410_x().func_175598_ae().func_78715_a(mobClass);
		EntityLiving mob = mobClass.getConstructor(World.class).newInstance(new World(new WorldProvider()));
		// Limb swing 0 and swing amount 1 are fixed before drawing so the angles the model sets
		// are the same on every run.
		mob.field_184619_aG = 0;
		mob.field_70721_aZ = 1;
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		ModelBase model = ((RenderLiving<EntityLiving>) renderer).field_77045_g;
		// A missing texture gives a null URL, on which ImageIO.read throws, failing the test.
		BufferedImage image = ImageIO.read(WATMAClientTest.class.getResource("/assets/minecraft/" + texture + ".png"));
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		return model;
	}

	private static void assertPair(ModelRenderer forward, ModelRenderer back) {
		// The forward part must sit at +1 and the other at -1, within 1e-6 for float rounding.
		assertEquals(1, forward.field_78795_f, 1e-6);
		assertEquals(-1, back.field_78795_f, 1e-6);
	}
}
