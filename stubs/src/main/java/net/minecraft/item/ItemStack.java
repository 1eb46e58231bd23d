// Stands in for Minecraft 1.10.2's ItemStack: an item, a stack size and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}
}
