/*
 * Creates the mod's entity-type register and adds six entries, one per mob class. Each holder's id
 * path, such as sheeb, is how the tests and GameHost name the mob.
 */
package net.mcreator.mutated.init;

import net.mcreator.mutated.MutatedMod;
import net.mcreator.mutated.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class MutatedModEntities {
	/**
	 * The register targets the registry named minecraft:entity_type, so each id here becomes
	 * mutated:<name> in that registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("minecraft:entity_type"), MutatedMod.MODID);
	/**
	 * The supplier runs only at registration; before then the holder's get() has no value. The
	 * constructor reference becomes the factory that create(level) uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElderSpiderEntity>> ELDER_SPIDER = REGISTRY.register("elder_spider", () -> new EntityType<>(ElderSpiderEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<LevivexEntity>> LEVIVEX = REGISTRY.register("levivex", () -> new EntityType<>(LevivexEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<MinautaurEntity>> MINAUTAUR = REGISTRY.register("minautaur", () -> new EntityType<>(MinautaurEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SheebEntity>> SHEEB = REGISTRY.register("sheeb", () -> new EntityType<>(SheebEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingFoxEntity>> WANDERING_FOX = REGISTRY.register("wandering_fox", () -> new EntityType<>(WanderingFoxEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ZillagerEntity>> ZILLAGER = REGISTRY.register("zillager", () -> new EntityType<>(ZillagerEntity::new));

}
