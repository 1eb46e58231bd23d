// Stands in for Minecraft 1.10.2's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
