// Stands in for Minecraft 1.10.2's RangedAttribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
