/*
 * Builds the capybarateeth item once, when the class is first initialized, and registers it with
 * GameRegistry in preInit; load, the generation hooks and serverLoad do nothing, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capybarateeth {

	public static Item block;
	public static Object instance;

	static {
		// The registry name is set here, ahead of preInit, because registration keys the item by
		// it.
		block = new Item().func_77655_b("capybarateeth").func_77637_a(CreativeTabs.field_78035_l).setRegistryName(WATMA.MODID, "capybarateeth");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
