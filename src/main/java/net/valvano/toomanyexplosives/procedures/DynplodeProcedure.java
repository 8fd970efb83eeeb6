/*
 * Makes a power 4 TNT explosion at the entity's position, only for a Level whose m_5776_() is
 * false, then removes the entity in all cases.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		entity.m_146870_();
	}
}
