/*
 * Returns true only when a non-null entity's m_5446_ text is exactly "Fizzlewick", case-sensitive.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;

public class CreeplingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5446_().getString().equals("Fizzlewick");
	}
}
