/*
 * Declares the laaska mob, a CreatureEntity that adds nothing of its own, and its one shared
 * EntityType. The mod class registers that type and gives it default mob attributes.
 */
package net.mcreator.celetialmiraculous.entity;

import net.mcreator.celetialmiraculous.CeletialmiraculousMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LaaskaEntity extends CreatureEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(LaaskaEntity::new, EntityClassification.CREATURE).func_206830_a("laaska")
			.setRegistryName(CeletialmiraculousMod.MODID, "laaska");

	public LaaskaEntity(EntityType<LaaskaEntity> type, World world) {
		super(type, world);
	}
}
