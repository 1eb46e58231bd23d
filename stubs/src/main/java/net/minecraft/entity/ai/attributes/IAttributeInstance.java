// Stands in for Minecraft 1.10.2's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
