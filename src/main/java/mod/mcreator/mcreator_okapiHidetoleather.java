/*
 * Adds a furnace recipe with the okapi hide item as input; it owns no item, so preInit is empty,
 * the recipe goes in load, and the other hooks do nothing, with addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_okapiHidetoleather {

	public static Object instance;

	/**
	 * Smelting one okapiHide gives one leather and 1.0 experience.
	 */
	public void load(FMLInitializationEvent event) {
		// At 1.0 experience per item, smelting five hides yields five experience with no rounding.
		GameRegistry.addSmelting(mcreator_okapiHide.block, new ItemStack(Items.field_151116_aA, 1), 1.0F);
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
	}
}
