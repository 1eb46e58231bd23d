// Stands in for Minecraft 1.10.2's EntityAIWander: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
		this.speed = speedIn;
	}
}
