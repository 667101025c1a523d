/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in SpearItem.arrow, the
 * same way BubbleShooterRenderer does for its entity.
 */
package net.mcreator.celetialmiraculous.entity.renderer;

import net.mcreator.celetialmiraculous.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory makes wraps the given render manager plus a value obtained
			// through two Minecraft calls.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
