/*
 * Counts calls in the entity's persistent 'growing' value and raises its 'phase' value by one each
 * time the count completes, stopping at 2.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;

public class CreeplingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 0, the 101st call resets the count.
		if (entity.getPersistentData().m_128459_("growing") == 100.0) {
			entity.getPersistentData().m_128347_("growing", 0.0);
			if (entity.getPersistentData().m_128459_("phase") != 2.0) {
				entity.getPersistentData().m_128347_("phase", (entity.getPersistentData().m_128459_("phase") + 1.0));
			}
		} else {
			entity.getPersistentData().m_128347_("growing", (entity.getPersistentData().m_128459_("growing") + 1.0));
		}
	}
}
