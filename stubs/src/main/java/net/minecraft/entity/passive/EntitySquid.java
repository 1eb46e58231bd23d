// Stands in for Minecraft 1.10.2's EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
