/*
 * Returns true only for a non-null entity whose persistent 'phase' equals 2, the tick update's
 * cap.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;

public class CreeplingDisplayConditionTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("phase") == 2.0;
	}
}
