// Stands in for Minecraft 1.10.2's EntityAISwimming: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entitylivingIn) {
		this.theEntity = entitylivingIn;
	}
}
