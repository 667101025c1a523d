/*
 * Registers a client-side renderer for LaaskaEntity.entity that draws a hand-built Modellaaska
 * with a fixed texture. registerModels gives RenderingRegistry a factory, and each renderer the
 * factory makes pairs a new Modellaaska with a shadow size of 0.5 and an anonymous texture
 * override. The model builds its whole part tree once, in its constructor, with head as the one
 * part it renders. It keeps no per-frame state, and its pose method is empty, so the shape never
 * animates.
 */
package net.mcreator.celetialmiraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.celetialmiraculous.entity.LaaskaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaaskaRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so the handler fires only if an
	 * instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LaaskaEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modellaaska(), 0.5F) {
					// Every Laaska entity gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("celetialmiraculous:textures/laaska2.png");
					}
				});
		}
	}

	public static class Modellaaska extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;
		private final ModelRenderer ears;

		public Modellaaska() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-3.3F, 19.975F, -1.725F);
			// Head is turned by 3.1416 radians, about half a turn, on its first and third axes.
			// The remaining parts are drawn only through head, so they are drawn under this turn
			// as well.
			setRotationAngle(head, -3.1416F, 0.0F, 3.1416F);
			head.func_78784_a(0, 8).func_228303_a_(-4.5F, -13.175F, -0.175F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Like every part after it, body is passed to head.func_78792_a rather than kept on
			// its own. func_225598_a_ draws only head, so a new part not passed this way would
			// never be drawn.
			head.func_78792_a(body);
			body.func_78784_a(20, 16).func_228303_a_(-3.5F, -9.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftarm);
			leftarm.func_78784_a(20, 0).func_228303_a_(-0.75F, -7.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.825F, 2.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightarm);
			rightarm.func_78784_a(28, 30).func_228303_a_(-4.45F, -7.75F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-4.45F, -7.775F, 2.675F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.525F, -3.875F, 2.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.325F, -3.0F, 2.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 0).func_228303_a_(-3.325F, -3.875F, 2.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.9F, 2.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(tail);
			tail.func_78784_a(6, 0).func_228303_a_(-2.4F, -7.6F, -1.55F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 5).func_228303_a_(-2.4F, -5.225F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 14).func_228303_a_(-2.4F, -5.825F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-2.4F, -4.575F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(-2.4F, -4.875F, 0.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(ears);
			ears.func_78784_a(0, 20).func_228303_a_(-1.4F, -15.15F, 2.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-0.15F, -15.15F, 3.075F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-1.55F, -15.15F, 3.075F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(20, 20).func_228303_a_(-1.525F, -15.15F, 3.075F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(30, 0).func_228303_a_(-4.0F, -15.15F, 3.075F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-2.55F, -15.15F, 3.075F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-4.225F, -15.15F, 3.075F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(0, 25).func_228303_a_(-3.751F, -15.15F, 2.225F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(10, 0).func_228303_a_(-3.9F, -15.425F, 2.825F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(2, 4).func_228303_a_(-3.75F, -15.825F, 2.825F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			ears.func_78784_a(8, 1).func_228303_a_(-1.225F, -15.7F, 2.825F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb swing, age and head angle arguments are ignored, and no code
		 * here changes a part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head is drawn, and the red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields in the order x, y,
		 * z. The constructor uses it only once, for head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
