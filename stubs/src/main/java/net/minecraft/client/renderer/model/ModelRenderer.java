// Stand-in for the game's ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/**
	 * Ignored here; the game moves the part to it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * Position, delta and mirror are dropped; the game builds the cube from them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box's six faces as the box is laid out on the sheet, then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Only u and v are sent; the game also sends positions.
		for (float[] box : boxes) {
			float w = box[2], h = box[3], d = box[4];
			// Each face's offset and size: top, bottom, then the sides.
			float[][] faces = {{d, 0, w, d}, {d + w, 0, w, d}, {0, d, d, h}, {d, d, w, h}, {d + w, d, d, h}, {d + w + d, d, w, h}};
			for (float[] face : faces)
				for (int corner = 0; corner < 4; corner++)
					buffer.func_225583_a_((box[0] + face[0] + (corner == 1 || corner == 2 ? face[2] : 0)) / textureWidth,
							(box[1] + face[1] + (corner < 2 ? 0 : face[3])) / textureHeight);
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
