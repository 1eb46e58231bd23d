// Stands in for Minecraft 1.10.2's EntityAITempt: it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	/**
	 * Accepts any creature; Minecraft throws unless it navigates on ground.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptedEntity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = temptItemIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
	}
}
