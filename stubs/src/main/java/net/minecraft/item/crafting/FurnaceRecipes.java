// Stands in for Minecraft 1.10.2's FurnaceRecipes: the smelting recipes by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		ItemStack key = new ItemStack(input, 1, 32767);
		smeltingList.put(key, stack);
		experienceList.put(key, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			// Matches the item alone; Minecraft also compares metadata unless the recipe key uses
			// the wildcard value.
			if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
