// Stands in for Minecraft 1.10.2's RenderManager: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) field_78729_o.get(entityClass);
	}
}
