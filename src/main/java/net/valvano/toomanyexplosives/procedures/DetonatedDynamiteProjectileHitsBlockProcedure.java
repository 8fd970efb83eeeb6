/*
 * Forwards a projectile's block hit to DynplodeProcedure with the hitting entity, doing nothing
 * when that entity is null.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DetonatedDynamiteProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		DynplodeProcedure.execute(world, immediatesourceentity);
	}
}
