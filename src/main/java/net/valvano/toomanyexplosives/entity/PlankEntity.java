/*
 * Throwable projectile shown as the vanilla Items.f_42647_ item, with no hit handling beyond its
 * base class; PlankRenderer draws it.
 */
package net.valvano.toomanyexplosives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PlankEntity extends ThrowableItemProjectile {
	public PlankEntity(EntityType<PlankEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return Items.f_42647_;
	}
}
