// Stands in for Minecraft 1.10.2's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
