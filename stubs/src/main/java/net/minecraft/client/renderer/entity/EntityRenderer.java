// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.function.Function;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** Draws the entity into the buffer of each texture that it uses. */
	public abstract void func_225623_a_(T entity, Function<ResourceLocation, IVertexBuilder> buffers);

	public abstract ResourceLocation func_110775_a(T entity);
}
