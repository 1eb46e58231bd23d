// Stands in for Minecraft 1.10.2's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
