// Stands in for Minecraft 1.10.2's CreativeTabs: the food, materials and combat tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
