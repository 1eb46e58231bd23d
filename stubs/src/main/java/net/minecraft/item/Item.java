// Stands in for Minecraft 1.10.2's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		// Makes a plain item for an unmapped block; Minecraft returns null.
		if (item == null) {
			ResourceLocation name = block.getRegistryName();
			item = new Item().setRegistryName(name.func_110624_b(), name.func_110623_a());
			BLOCK_TO_ITEM.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/**
	 * Overwrites a name already set; Forge throws IllegalStateException.
	 */
	public final Item setRegistryName(String modID, String name) {
		this.registryName = new ResourceLocation(modID, name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public static enum ToolMaterial {
		WOOD(0.0F), STONE(1.0F), IRON(2.0F), DIAMOND(3.0F), GOLD(0.0F);

		private final float damageVsEntity;

		private ToolMaterial(float damageVsEntity) {
			this.damageVsEntity = damageVsEntity;
		}

		public float func_78000_c() {
			return damageVsEntity;
		}
	}
}
