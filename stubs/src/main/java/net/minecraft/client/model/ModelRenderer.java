// Stands in for Minecraft 1.10.2's ModelRenderer: a model part's boxes, pivot and angles; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase baseModel;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<float[]>();
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private float textureWidth;
	private float textureHeight;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.textureWidth = textureWidthIn;
		this.textureHeight = textureHeightIn;
		return this;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft's render, which draws the part's boxes at its
	 * pivot and angles.
	 */
	public void func_78785_a(float scale) {
	}
}
