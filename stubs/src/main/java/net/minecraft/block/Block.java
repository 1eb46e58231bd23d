// Stands in for Minecraft 1.10.2's Block: it holds its registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private ResourceLocation registryName;

	public final Block setRegistryName(String modID, String name) {
		this.registryName = new ResourceLocation(modID, name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
