// Stands in for Minecraft 1.10.2's ItemSword: an item in the combat tab made of a tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}
}
