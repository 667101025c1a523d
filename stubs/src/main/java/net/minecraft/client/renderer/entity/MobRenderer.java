// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void func_225623_a_(T entity, Function<ResourceLocation, IVertexBuilder> buffers) {
		// Skips func_225597_a_ and fixes light and colour, unlike the game's renderer.
		model.func_225598_a_(new MatrixStack(), buffers.apply(func_110775_a(entity)), 15728880, 0, 1, 1, 1, 1);
	}
}
