/*
 * Throwable projectile shown as the LAZEROE_SPORE item, with no hit handling beyond the base
 * projectile class.
 */
package net.valvano.toomanyexplosives.entity;

import net.valvano.toomanyexplosives.init.TooManyExplosivesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SporeEntity extends ThrowableItemProjectile {
	public SporeEntity(EntityType<SporeEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return TooManyExplosivesModItems.LAZEROE_SPORE.get();
	}
}
