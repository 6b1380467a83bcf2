package net.mcreator.badweaponry.entity;

import net.mcreator.badweaponry.init.BadweaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The slingshot pebble. As a thrown item projectile it is drawn as the sprite of its item.
 */
public class PiedrecillatirachinasEntity extends ThrowableItemProjectile {
	public PiedrecillatirachinasEntity(EntityType<? extends PiedrecillatirachinasEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return BadweaponryModItems.PIEDRECILLA.get();
	}
}
