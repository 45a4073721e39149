/*
 * Mob subclass that every dummy entity type in DamagedummysModEntities constructs; it only
 * forwards its EntityType.
 */
package net.mcreator.damagedummys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DamageDummyEntity extends Mob {
	public DamageDummyEntity(EntityType<? extends DamageDummyEntity> type) {
		super(type);
	}
}
