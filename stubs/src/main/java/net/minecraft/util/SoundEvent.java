// Stands in for Minecraft 1.10.2's SoundEvent, with the sheep's, the chicken's and the generic hurt and death sounds registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	static {
		String[] names = { "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt" };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation location = new ResourceLocation(names[i]);
			field_187505_a.func_177775_a(i, location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
