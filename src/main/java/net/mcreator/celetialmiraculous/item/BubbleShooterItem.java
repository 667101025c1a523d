/*
 * Holds the bubble shooter item and the entity type of its projectile, and the mod class registers
 * both under the mod's id.
 */
package net.mcreator.celetialmiraculous.item;

import net.mcreator.celetialmiraculous.CeletialmiraculousMod;
import net.mcreator.celetialmiraculous.entity.ItemArrowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BubbleShooterItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName(CeletialmiraculousMod.MODID, "bubble_shooter");
	/**
	 * The factory reads the item field each time a projectile is made, so every projectile of this
	 * type carries a bubble shooter.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ItemArrowEntity>func_220322_a((type, world) -> new ItemArrowEntity(type, world, item), EntityClassification.MISC)
			.func_206830_a("entitybulletbubble_shooter").setRegistryName(CeletialmiraculousMod.MODID, "entitybulletbubble_shooter");
}
