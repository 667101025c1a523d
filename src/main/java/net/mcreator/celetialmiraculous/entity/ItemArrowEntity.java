package net.mcreator.celetialmiraculous.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/** An item's projectile, drawn as and picked up as a stack of that item. */
public class ItemArrowEntity extends AbstractArrowEntity implements IRendersAsItem {
	private final Item item;

	public ItemArrowEntity(EntityType<ItemArrowEntity> type, World world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The game's own arrow packet makes no entity of a mod's type on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return new ItemStack(item);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(item);
	}
}
