/*
 * Sets an entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.badweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class PaloconfuegogriegoquemadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
