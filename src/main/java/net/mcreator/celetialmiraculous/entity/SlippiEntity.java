/*
 * Declares the slippi mob, a CreatureEntity that adds nothing of its own, and its one shared
 * EntityType. The mod class registers that type and gives it default mob attributes.
 */
package net.mcreator.celetialmiraculous.entity;

import net.mcreator.celetialmiraculous.CeletialmiraculousMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SlippiEntity extends CreatureEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(SlippiEntity::new, EntityClassification.CREATURE).func_206830_a("slippi")
			.setRegistryName(CeletialmiraculousMod.MODID, "slippi");

	public SlippiEntity(EntityType<SlippiEntity> type, World world) {
		super(type, world);
	}
}
