// Stands in for Minecraft 1.10.2's ModifiableAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

/**
 * Keeps no modifiers, unlike Minecraft's, which applies them to this base value.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
