// Stands in for Minecraft 1.10.2's World: its provider and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(WorldProvider providerIn) {
		this.field_73011_w = providerIn;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}
}
