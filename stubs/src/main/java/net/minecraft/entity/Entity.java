// Stands in for Minecraft 1.10.2's Entity: its world, position, custom name and dropped items.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70125_A;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public String func_95999_t() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size), 0.0F);
	}

	/**
	 * Spawns even empty stacks, where Minecraft returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/**
	 * Does nothing, where Minecraft's Entity takes lightning damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
