// Stands in for Minecraft 1.10.2's RenderLiving: after the texture it renders the model in the entity's pose.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
	}
}
