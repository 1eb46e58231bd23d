// Stands in for Minecraft 1.10.2's EntityAILookIdle: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.idleEntity = entitylivingIn;
	}
}
