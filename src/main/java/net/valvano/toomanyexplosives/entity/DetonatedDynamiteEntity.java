/*
 * Thrown dynamite projectile that shows the DYNAMITE item and, on hitting a block, runs
 * DetonatedDynamiteProjectileHitsBlockProcedure with its own level and itself.
 */
package net.valvano.toomanyexplosives.entity;

import net.valvano.toomanyexplosives.init.*;
import net.valvano.toomanyexplosives.procedures.DetonatedDynamiteProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DetonatedDynamiteEntity extends ThrowableItemProjectile {
	public DetonatedDynamiteEntity(EntityType<DetonatedDynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * DynamiteItem uses this constructor; it reads the DETONATED_DYNAMITE registry object, so
	 * entity registration must be done before anything is thrown.
	 */
	public DetonatedDynamiteEntity(LivingEntity shooter, Level world) {
		super(TooManyExplosivesModEntities.DETONATED_DYNAMITE.get(), shooter, world);
	}

	protected Item m_7881_() {
		return TooManyExplosivesModItems.DYNAMITE.get();
	}

	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Base hit handling runs first, then the procedure.
		DetonatedDynamiteProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
