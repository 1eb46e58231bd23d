// Stands in for Minecraft 1.10.2's EntityAIWatchClosest: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving theWatcher;
	private final Class<? extends Entity> watchedClass;
	private final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving entitylivingIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.theWatcher = entitylivingIn;
		this.watchedClass = watchTargetClass;
		this.maxDistanceForPlayer = maxDistance;
	}
}
