/*
 * Loads the mod once as a dedicated server and checks server-side registration: the mod object and
 * common proxy, the four entity registrations with their ids, tracking and spawn eggs, one spawn
 * entry per home biome, the world generator across the overworld and the Nether, the GUI handler,
 * and the absence of any renderer or OBJ domain. Each helper fetches one registry entry and
 * compares its fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, as the host loads it.
 */
public class WATMAServerTest {
	/**
	 * Holds what Loader.load returned, so tests can compare it with WATMA.instance and use it to
	 * find the GUI handler.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(WATMA.class, Side.SERVER, "1.10.2");
	}

	@Test
	public void theServerGetsTheModObjectAndTheCommonProxy() {
		assertSame(mod, WATMA.instance);
		assertSame(CommonProxyWATMA.class, WATMA.proxy.getClass());
	}

	@Test
	public void theFourMobsAreRegisteredWithTheSameIdsOnEveryLaunchAndTheirSpawnEggs() {
		// Ids run 1 to 4 in this order, so the registration order must stay fixed between
		// launches; the capybara's egg colours are written in decimal, the others in hex.
		assertEntity(mcreator_okapiMob.EntityokapiMob.class, "okapiMob", 1, 0xffcc99, 0x330000);
		assertEntity(mcreator_llamaMob.EntityllamaMob.class, "llamaMob", 2, 0x330000, 0x000000);
		assertEntity(mcreator_ostrich.Entityostrich.class, "ostrich", 3, 0xd1c5b7, 0x6c5f4b);
		assertEntity(mcreator_capybara.Entitycapybara.class, "capybara", 4, 14996398, 13614501);
		// Exactly four eggs exist, so no other entity gets one.
		assertEquals(4, EntityList.field_75627_a.size());
	}

	private static void assertEntity(Class<? extends EntityLiving> entityClass, String name, int id, int primary, int secondary) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entityClass, false);
		assertEquals(name, registration.getEntityName());
		assertEquals(id, registration.getModEntityId());
		// Every mob is expected to track within 64, update every tick and send velocity updates.
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
		// Eggs are keyed by the mod id and the entity name joined by a dot.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(WATMA.MODID + "." + name);
		assertEquals(primary, egg.field_75611_b);
		assertEquals(secondary, egg.field_75612_c);
	}

	@Test
	public void eachMobSpawnsInItsOwnBiomeAndNoneInPlains() {
		assertSpawn("jungle", mcreator_okapiMob.EntityokapiMob.class, 20, 1, 2);
		// Worked case: llamas spawn in extreme hills at weight 20 in groups of 4 to 27.
		assertSpawn("extreme_hills", mcreator_llamaMob.EntityllamaMob.class, 20, 4, 27);
		assertSpawn("desert", mcreator_ostrich.Entityostrich.class, 20, 1, 2);
		assertSpawn("river", mcreator_capybara.Entitycapybara.class, 10, 2, 7);
		// Plains must have no creature spawns at all, so no mob is added outside its own biome.
		assertTrue(spawns("plains").isEmpty());
	}

	private static List<Biome.SpawnListEntry> spawns(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE);
	}

	private static void assertSpawn(String biome, Class<?> entityClass, int weight, int min, int max) {
		List<Biome.SpawnListEntry> spawns = spawns(biome);
		// Exactly one entry per biome: the mod's mob must be the only creature listed there.
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry entry = spawns.get(0);
		assertSame(entityClass, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void theWorldGeneratorVisitsOverworldAndNetherChunks() {
		for (int dimension : new int[] { 0, -1 }) {
			// A one-element array lets the anonymous provider count calls, since it may only
			// capture effectively final locals.
			final int[] asked = new int[1];
			WorldProvider provider = new WorldProvider() {
				@Override
				public int getDimension() {
					asked[0]++;
					return super.getDimension();
				}
			};
			provider.setDimension(dimension);
			World world = new World(provider);
			// Generates chunk (3, -2) with no chunk generator or provider, so the mod's generators
			// get only the world.
			GameRegistry.generateWorld(3, -2, world, null, null);
			// The expected 36 calls per dimension tie this test to how often generation asks for
			// the dimension; no entity may appear.
			assertEquals(36, asked[0]);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void theGuiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void theServerGetsNoRendererAndNoObjDomain() {
		// The server proxy must leave the client's renderer map and the OBJ domains empty.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
