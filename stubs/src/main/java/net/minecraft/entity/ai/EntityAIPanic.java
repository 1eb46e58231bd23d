// Stands in for Minecraft 1.10.2's EntityAIPanic: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature theEntityCreature;
	private final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.theEntityCreature = creature;
		this.speed = speedIn;
	}
}
