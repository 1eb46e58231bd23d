// Stands in for Minecraft 1.10.2's EntityLivingBase: attributes, limb animation, sounds and loot on death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only these two; Minecraft also registers knockback resistance, armor and armor
		// toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	private void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public void func_70645_a(DamageSource cause) {
		// Looting is always 0 here; Minecraft takes it from the killer.
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
