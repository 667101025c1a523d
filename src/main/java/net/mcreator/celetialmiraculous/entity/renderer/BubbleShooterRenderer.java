/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * BubbleShooterItem.arrow, so that entity is drawn as a flat sprite.
 */
package net.mcreator.celetialmiraculous.entity.renderer;

import net.mcreator.celetialmiraculous.item.BubbleShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BubbleShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs during ModelRegistryEvent, and only if an instance of this handler is put
			// on the bus that posts it, since registerModels is not static.
			RenderingRegistry.registerEntityRenderingHandler(BubbleShooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
