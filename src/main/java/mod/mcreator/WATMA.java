/*
 * Acts as the mod's entry point and hands every Forge callback on to eighteen component objects
 * held as fields. Forge runs preInit, then load, then serverLoad whenever a server starts. preInit
 * first gives each component the mod instance, and load registers this object as fuel handler and
 * world generator before calling each component and finally the proxy. Afterwards Forge calls
 * getBurnTime for fuel lookups and generate for each new chunk, and both walk the components in
 * the same field order. The component list is repeated in all five methods, so a new component
 * needs an entry in each.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = WATMA.MODID, version = WATMA.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class WATMA implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id, as the key for instance injection and, on the client, as the OBJ model
	 * domain, so changing it changes all three.
	 */
	public static final String MODID = "WATMA";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this in before the lifecycle events, with ClientProxyWATMA on a client and
	 * CommonProxyWATMA on a dedicated server; only load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWATMA", serverSide = "mod.mcreator.CommonProxyWATMA")
	public static CommonProxyWATMA proxy;
	/**
	 * Injected by Forge with the loaded mod object; preInit copies it into every component, so it
	 * must already be set when preInit runs.
	 */
	@Instance(MODID)
	public static WATMA instance;
	/**
	 * Components are built when Forge constructs this class, so all of them exist before any
	 * event; every method below calls them in this same order.
	 */
	mcreator_rawOkapimeat rawOkapimeat = new mcreator_rawOkapimeat();
	mcreator_cookedOkapiMeat cookedOkapiMeat = new mcreator_cookedOkapiMeat();
	mcreator_okapiHide okapiHide = new mcreator_okapiHide();
	mcreator_okapiHidetoleather okapiHidetoleather = new mcreator_okapiHidetoleather();
	mcreator_okapiMob okapiMob = new mcreator_okapiMob();
	mcreator_rawLlamameat rawLlamameat = new mcreator_rawLlamameat();
	mcreator_cookedLlamameat cookedLlamameat = new mcreator_cookedLlamameat();
	mcreator_llamaMob llamaMob = new mcreator_llamaMob();
	mcreator_ostrichPlumage ostrichPlumage = new mcreator_ostrichPlumage();
	mcreator_rawOstrichMeat rawOstrichMeat = new mcreator_rawOstrichMeat();
	mcreator_cookedOstrichMeat cookedOstrichMeat = new mcreator_cookedOstrichMeat();
	mcreator_ostrichPlumagetoFeather ostrichPlumagetoFeather = new mcreator_ostrichPlumagetoFeather();
	mcreator_ostrich ostrich = new mcreator_ostrich();
	mcreator_rawCapybaraMeat rawCapybaraMeat = new mcreator_rawCapybaraMeat();
	mcreator_cookedCapybaraMeat cookedCapybaraMeat = new mcreator_cookedCapybaraMeat();
	mcreator_capybarateeth capybarateeth = new mcreator_capybarateeth();
	mcreator_capybaratoothDagger capybaratoothDagger = new mcreator_capybaratoothDagger();
	mcreator_capybara capybara = new mcreator_capybara();

	/**
	 * Asks the components in field order and returns the first nonzero burn time, or 0 when none
	 * claims the stack, which Forge reads as not fuel. If rawOkapimeat gives 0 and cookedOkapiMeat
	 * gives 300 for a stack, 300 is returned and no later component is asked, so when two
	 * components claim one stack the earlier field wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		// addFuel runs twice per hit and the second result is returned, so the answer matches the
		// nonzero check only if addFuel gives the same value for the same stack each time.
		if (rawOkapimeat.addFuel(fuel) != 0)
			return rawOkapimeat.addFuel(fuel);
		if (cookedOkapiMeat.addFuel(fuel) != 0)
			return cookedOkapiMeat.addFuel(fuel);
		if (okapiHide.addFuel(fuel) != 0)
			return okapiHide.addFuel(fuel);
		if (okapiHidetoleather.addFuel(fuel) != 0)
			return okapiHidetoleather.addFuel(fuel);
		if (okapiMob.addFuel(fuel) != 0)
			return okapiMob.addFuel(fuel);
		if (rawLlamameat.addFuel(fuel) != 0)
			return rawLlamameat.addFuel(fuel);
		if (cookedLlamameat.addFuel(fuel) != 0)
			return cookedLlamameat.addFuel(fuel);
		if (llamaMob.addFuel(fuel) != 0)
			return llamaMob.addFuel(fuel);
		if (ostrichPlumage.addFuel(fuel) != 0)
			return ostrichPlumage.addFuel(fuel);
		if (rawOstrichMeat.addFuel(fuel) != 0)
			return rawOstrichMeat.addFuel(fuel);
		if (cookedOstrichMeat.addFuel(fuel) != 0)
			return cookedOstrichMeat.addFuel(fuel);
		if (ostrichPlumagetoFeather.addFuel(fuel) != 0)
			return ostrichPlumagetoFeather.addFuel(fuel);
		if (ostrich.addFuel(fuel) != 0)
			return ostrich.addFuel(fuel);
		if (rawCapybaraMeat.addFuel(fuel) != 0)
			return rawCapybaraMeat.addFuel(fuel);
		if (cookedCapybaraMeat.addFuel(fuel) != 0)
			return cookedCapybaraMeat.addFuel(fuel);
		if (capybarateeth.addFuel(fuel) != 0)
			return capybarateeth.addFuel(fuel);
		if (capybaratoothDagger.addFuel(fuel) != 0)
			return capybaratoothDagger.addFuel(fuel);
		if (capybara.addFuel(fuel) != 0)
			return capybara.addFuel(fuel);
		// Reached only when all eighteen components returned 0.
		return 0;
	}

	/**
	 * Called once per generated chunk: each component gets its nether hook in dimension -1 and its
	 * surface hook in dimension 0, and nothing runs in any other dimension. All components share
	 * one Random, so any values one draws shift what the next sees, and reordering the calls
	 * changes generation for a given seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk (3,
		// -2) becomes block (48, -32); the parameters are reassigned, so every call below gets
		// block values.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again for each check; since it is a single value, at most one of
		// each component's two branches runs.
		if (world.field_73011_w.getDimension() == -1) {
			rawOkapimeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rawOkapimeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cookedOkapiMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cookedOkapiMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			okapiHide.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			okapiHide.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			okapiHidetoleather.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			okapiHidetoleather.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			okapiMob.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			okapiMob.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rawLlamameat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rawLlamameat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cookedLlamameat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cookedLlamameat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			llamaMob.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			llamaMob.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ostrichPlumage.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ostrichPlumage.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rawOstrichMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rawOstrichMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cookedOstrichMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cookedOstrichMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ostrichPlumagetoFeather.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ostrichPlumagetoFeather.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ostrich.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ostrich.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rawCapybaraMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rawCapybaraMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cookedCapybaraMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cookedCapybaraMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			capybarateeth.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			capybarateeth.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			capybaratoothDagger.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			capybaratoothDagger.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			capybara.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			capybara.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge initialization, after preInit; the 1 passed with the world generator is its
	 * ordering weight among registered generators.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only needed for rendering, so their domain is added just when this event
		// is on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Registers a fresh listener on the main Forge event bus; its class declares no handler
		// methods, so it receives nothing.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWATMA());
		// Ties the GUI handler to this mod; the handler returns no screen for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components initialize in field order, after the shared handlers above are registered.
		rawOkapimeat.load(event);
		cookedOkapiMeat.load(event);
		okapiHide.load(event);
		okapiHidetoleather.load(event);
		okapiMob.load(event);
		rawLlamameat.load(event);
		cookedLlamameat.load(event);
		llamaMob.load(event);
		ostrichPlumage.load(event);
		rawOstrichMeat.load(event);
		cookedOstrichMeat.load(event);
		ostrichPlumagetoFeather.load(event);
		ostrich.load(event);
		rawCapybaraMeat.load(event);
		cookedCapybaraMeat.load(event);
		capybarateeth.load(event);
		capybaratoothDagger.load(event);
		capybara.load(event);
		// Proxy renderer setup runs last, after every component has initialized; the server
		// proxy's version is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, player and position, which Forge treats as no GUI to
	 * open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Runs each time a server starts, which on a client can happen more than once per session, and
	 * forwards the event to each component in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rawOkapimeat.serverLoad(event);
		cookedOkapiMeat.serverLoad(event);
		okapiHide.serverLoad(event);
		okapiHidetoleather.serverLoad(event);
		okapiMob.serverLoad(event);
		rawLlamameat.serverLoad(event);
		cookedLlamameat.serverLoad(event);
		llamaMob.serverLoad(event);
		ostrichPlumage.serverLoad(event);
		rawOstrichMeat.serverLoad(event);
		cookedOstrichMeat.serverLoad(event);
		ostrichPlumagetoFeather.serverLoad(event);
		ostrich.serverLoad(event);
		rawCapybaraMeat.serverLoad(event);
		cookedCapybaraMeat.serverLoad(event);
		capybarateeth.serverLoad(event);
		capybaratoothDagger.serverLoad(event);
		capybara.serverLoad(event);
	}

	/**
	 * Runs first of the lifecycle events. Every component's instance is set before any component's
	 * preInit is called, so a component may use the mod instance during its own preInit whatever
	 * its position in the list.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		rawOkapimeat.instance = instance;
		cookedOkapiMeat.instance = instance;
		okapiHide.instance = instance;
		okapiHidetoleather.instance = instance;
		okapiMob.instance = instance;
		rawLlamameat.instance = instance;
		cookedLlamameat.instance = instance;
		llamaMob.instance = instance;
		ostrichPlumage.instance = instance;
		rawOstrichMeat.instance = instance;
		cookedOstrichMeat.instance = instance;
		ostrichPlumagetoFeather.instance = instance;
		ostrich.instance = instance;
		rawCapybaraMeat.instance = instance;
		cookedCapybaraMeat.instance = instance;
		capybarateeth.instance = instance;
		capybaratoothDagger.instance = instance;
		capybara.instance = instance;
		rawOkapimeat.preInit(event);
		cookedOkapiMeat.preInit(event);
		okapiHide.preInit(event);
		okapiHidetoleather.preInit(event);
		okapiMob.preInit(event);
		rawLlamameat.preInit(event);
		cookedLlamameat.preInit(event);
		llamaMob.preInit(event);
		ostrichPlumage.preInit(event);
		rawOstrichMeat.preInit(event);
		cookedOstrichMeat.preInit(event);
		ostrichPlumagetoFeather.preInit(event);
		ostrich.preInit(event);
		rawCapybaraMeat.preInit(event);
		cookedCapybaraMeat.preInit(event);
		capybarateeth.preInit(event);
		capybaratoothDagger.preInit(event);
		capybara.preInit(event);
	}
}
