// Stands in for Minecraft 1.10.2's EntityLiving: AI tasks, experience and the one item dropped on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops exactly one item; Minecraft drops a random 0 to 2, plus more with looting.
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
