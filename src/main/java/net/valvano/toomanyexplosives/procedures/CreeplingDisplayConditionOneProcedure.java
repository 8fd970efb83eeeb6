/*
 * Returns true only when a non-null entity's persistent 'phase' value equals exactly 1.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;

public class CreeplingDisplayConditionOneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("phase") == 1.0;
	}
}
