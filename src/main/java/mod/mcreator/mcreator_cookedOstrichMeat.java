/*
 * Defines the cookedOstrichMeat food item, built in the static initializer and registered with
 * GameRegistry in preInit; its other lifecycle hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedOstrichMeat {

	public static Item block;
	public static Object instance;

	static {
		// Fills 8 of the 20 hunger points; saturation is 8 × 0.8 × 2 = 12.8, limited to the food
		// level, and true lets wolves eat it.
		block = new ItemFood(8, 0.8F, true).func_77655_b("cookedOstrichMeat").setRegistryName(WATMA.MODID, "cookedOstrichMeat");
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
