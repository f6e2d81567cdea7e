/*
 * True only for a SheebEntity that is both angry and naked. Null or any other entity gives false.
 */
package net.mcreator.mutated.procedures;

import net.mcreator.mutated.entity.SheebEntity;
import net.minecraft.world.entity.Entity;

public class SheebAngryNakedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof SheebEntity sheeb && sheeb.isAngry() && sheeb.isNaked();
	}
}
