/*
 * Monster entity that runs CreeplingOnEntityTickUpdateProcedure on each tick and takes the plain
 * Monster attribute set, which TooManyExplosivesModEntities registers for it.
 */
package net.valvano.toomanyexplosives.entity;

import net.valvano.toomanyexplosives.procedures.CreeplingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreeplingEntity extends Monster {
	public CreeplingEntity(EntityType<CreeplingEntity> type, Level world) {
		super(type, world);
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees the entity as that tick left it.
		CreeplingOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
