/*
 * Attaches the mod's block register and then its entity register to the mod event bus that the mod
 * is constructed with.
 */
package net.mcreator.mutated;

import net.mcreator.mutated.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mutated")
public class MutatedMod {
	public static final String MODID = "mutated";

	public MutatedMod(IEventBus modEventBus) {
		MutatedModBlocks.REGISTRY.register(modEventBus);
		MutatedModEntities.REGISTRY.register(modEventBus);
	}
}
