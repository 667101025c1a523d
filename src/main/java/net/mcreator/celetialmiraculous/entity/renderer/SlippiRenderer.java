/*
 * Registers a client-side renderer for SlippiEntity.entity that draws a hand-built Modelslippi
 * with a fixed texture and a shadow size of 0.5. The constructor builds a tree of parts once.
 * Headtail is the root, and head, body, arms, legs and the headtail2 group hang from it. Each
 * cube_r part adds only a fixed tilt to the boxes beneath its parent. Only headtail is rendered,
 * and the pose method is empty, so the shape never animates.
 */
package net.mcreator.celetialmiraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.celetialmiraculous.entity.SlippiEntity;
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
public class SlippiRenderer {
	/**
	 * Registration depends on an instance of this class being put on the event bus that posts
	 * ModelRegistryEvent, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlippiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslippi(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("celetialmiraculous:textures/slippi.png");
						}
					});
		}
	}

	public static class Modelslippi extends EntityModel<Entity> {
		private final ModelRenderer headtail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer headtail2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r11;

		public Modelslippi() {
			field_78090_t = 64;
			field_78089_u = 64;

			headtail = new ModelRenderer(this);
			// Headtail is the only part not passed to another part's func_78792_a, which makes it
			// the root, and it alone is drawn in func_225598_a_.
			headtail.func_78793_a(0.0F, 20.0F, 1.0F);
			headtail.func_78784_a(0, 11).func_228303_a_(-4.0F, -13.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail.func_78792_a(cube_r1);
			// Cube_r1 sits at its parent's origin and adds nothing but a tilt of -1.3526 radians,
			// about -77.5 degrees, on the first axis to its two boxes. The other cube_r parts
			// follow the same pattern with their own angles.
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 23).func_228303_a_(-3.0F, -7.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-4.0F, -7.0F, -9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 14).func_228303_a_(-4.0F, -5.0F, -11.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 19).func_228303_a_(-4.0F, -10.0F, -8.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 9).func_228303_a_(-4.0F, -13.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Headtail2 has no boxes of its own. It only groups cube_r5 to cube_r7, and its only
			// setting is the (0, 0, 1) passed to func_78793_a.
			headtail2 = new ModelRenderer(this);
			headtail2.func_78793_a(0.0F, 0.0F, 1.0F);
			headtail.func_78792_a(headtail2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4835F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 0).func_228303_a_(-2.0F, -5.0F, -8.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-3.0F, -5.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 4).func_228303_a_(-3.0F, -5.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2654F, 0.0F, 0.0F);
			cube_r6.func_78784_a(9, 23).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail2.func_78792_a(cube_r7);
			// Cube_r7 is the only part turned on all three axes. Its small second and third
			// angles, -0.0725 and 0.011, set it slightly off the single-axis tilt the other cube_r
			// parts keep.
			setRotationAngle(cube_r7, -1.3633F, -0.0725F, 0.011F);
			cube_r7.func_78784_a(17, 23).func_228303_a_(-2.4F, -6.0F, -5.3F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head, rightarm and leftarm get func_78793_a(0, 0, -1), the opposite sign of
			// headtail2's +1, while body keeps (0, 0, 0).
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			headtail.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			headtail.func_78792_a(body);
			body.func_78784_a(0, 17).func_228303_a_(-3.0F, -7.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, -1.0F);
			headtail.func_78792_a(rightarm);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r8);
			// The angle of -0.3491 radians, about -20 degrees, is shared by cube_r4 and by all
			// four limb parts, cube_r8 to cube_r11.
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 19).func_228303_a_(0.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, -1.0F);
			headtail.func_78792_a(leftarm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 11).func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Unlike the arms, each leg has its own offset, (-2, -1, 0) here and (1, -1, 0) for
			// leftleg, and it holds a straight box before its tilted child.
			rightleg.func_78793_a(-2.0F, -1.0F, 0.0F);
			headtail.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, -1.0F, 0.0F);
			headtail.func_78792_a(leftleg);
			leftleg.func_78784_a(9, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Cube_r11 is the only cube_r part with a non-zero func_78793_a value, (1, 0, 0). The
			// box inside it uses the same six size and position numbers as cube_r10's box.
			cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb, age and head arguments are ignored, and nothing here changes a
		 * part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only headtail is drawn, and red, green, blue and alpha are not passed on.
			headtail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles, in radians, straight into three fields of the part, in the order x,
		 * y, z. Every cube_r part gets its tilt through this call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
