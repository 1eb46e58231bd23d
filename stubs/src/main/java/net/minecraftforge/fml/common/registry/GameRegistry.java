// Stands in for Forge's GameRegistry: items, smelting recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new IdentityHashMap<IWorldGenerator, Integer>();
	private static int nextItemId;

	public static <K extends Item> K register(K item) {
		ResourceLocation name = item.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Attempted to register an item with no registry name");
		}
		if (Item.field_150901_e.func_82594_a(name) != null) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		Item.field_150901_e.func_177775_a(nextItemId++, name, item);
		return item;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Kept lightest first; a generator goes after those of the same weight registered before it.
		int at = 0;
		while (at < worldGenerators.size() && worldGeneratorIndex.get(worldGenerators.get(at)) <= modGenerationWeight) {
			at++;
		}
		worldGenerators.add(at, generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Unlike Forge, which mixes the world seed into each chunk's seed, this seed comes from
		// the chunk coordinates alone, so every world gives generators the same random numbers for
		// a chunk; chunk (1, 2) gives (1 << 32) ^ 2 = 4294967298.
		long chunkSeed = ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
