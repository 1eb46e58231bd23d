// Stands in for Minecraft 1.10.2's EntityAIEatGrass: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
		this.grassEaterEntity = grassEaterEntityIn;
	}
}
