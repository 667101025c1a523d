/*
 * Registers the mod's two items, four entity types and default attributes for its two mobs through
 * @SubscribeEvent listeners on the mod event bus. On the client it also adds one handler object
 * from each of the four renderer classes to that bus. Every registered object sits in a static
 * field of an item or entity class, built when that class is first read.
 */
package net.mcreator.celetialmiraculous;

import net.mcreator.celetialmiraculous.entity.LaaskaEntity;
import net.mcreator.celetialmiraculous.entity.SlippiEntity;
import net.mcreator.celetialmiraculous.entity.renderer.BubbleShooterRenderer;
import net.mcreator.celetialmiraculous.entity.renderer.LaaskaRenderer;
import net.mcreator.celetialmiraculous.entity.renderer.SlippiRenderer;
import net.mcreator.celetialmiraculous.entity.renderer.SpearRenderer;
import net.mcreator.celetialmiraculous.item.BubbleShooterItem;
import net.mcreator.celetialmiraculous.item.SpearItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(CeletialmiraculousMod.MODID)
public class CeletialmiraculousMod {
	public static final String MODID = "celetialmiraculous";

	public CeletialmiraculousMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, the three listeners below never run and nothing gets registered.
		bus.register(this);
		// A dedicated server gets no renderer handlers.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new LaaskaRenderer.ModelRegisterHandler());
			bus.register(new SlippiRenderer.ModelRegisterHandler());
			bus.register(new BubbleShooterRenderer.ModelRegisterHandler());
			bus.register(new SpearRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BubbleShooterItem.item, SpearItem.item);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Both projectile types build ItemArrowEntity; they differ only in the item each factory
		// hands it.
		event.getRegistry().registerAll(LaaskaEntity.entity, SlippiEntity.entity, BubbleShooterItem.arrow, SpearItem.arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get entries, since the arrow types are not mobs; a mob type left out
		// here can't be spawned.
		event.put(LaaskaEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
		event.put(SlippiEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
	}
}
