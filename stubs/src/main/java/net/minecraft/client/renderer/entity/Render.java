// Stands in for Minecraft 1.10.2's Render: it binds the entity's texture, read from the class path.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	public void func_110776_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Throws on a missing texture; Minecraft instead logs it and uses its missing-texture
		// image.
		if (Render.class.getResource(path) == null) {
			throw new IllegalStateException("Missing texture " + path);
		}
	}
}
