/*
 * Tests the mod through GameHost: registration of the block and mobs, bee wool's properties and
 * assets, each mob's default texture and animation states, and the sheeb's overlay textures. Mobs
 * are made in new Level(true), and their states are reached by reflection.
 */
package net.mcreator.mutated;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.*;
import net.mcreator.mutated.block.BeeWoolBlock;
import net.mcreator.mutated.entity.SheebEntity;
import net.mcreator.mutated.init.*;
import net.mcreator.mutated.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class MutatedModTest {
	final GameHost host = new GameHost();
	// Default texture, then what runs each clip: A always, M moving, S swinging, D dying.
	final Map<String, String> mobs = Map.of("elder_spider", "spooder AM", "levivex", "levivex_texture A", "minautaur", "minautexture AMS", "sheeb", "sheeb AMS", "wandering_fox", "fox_texture AMD", "zillager", "base A");

	/**
	 * Reads the public field animationState<index>. An index past the mob's last state throws
	 * NoSuchFieldException, so the loops stop at the letter count.
	 */
	static AnimationState state(Entity mob, int index) throws Exception {
		return (AnimationState) mob.getClass().getField("animationState" + index).get(mob);
	}

	/**
	 * Turns each name into the expected texture id, keeping argument order. For example, sheeb
	 * becomes mutated:textures/entities/sheeb.png.
	 */
	static List<ResourceLocation> textures(String... names) {
		return Arrays.stream(names).map(name -> ResourceLocation.parse("mutated:textures/entities/" + name + ".png")).toList();
	}

	@Test
	void startRegistersTheBlockAndEachMobWithItsRendererAndLayer() {
		assertEquals("mutated:bee_wool", MutatedModBlocks.BEE_WOOL.getId().toString());
		// Every registered id path must be a key of mobs and have a renderer factory. The count
		// check then pins both maps to six entries.
		for (var holder : MutatedModEntities.REGISTRY.getEntries())
			assertTrue(mobs.containsKey(holder.getId().path()) && host.renderers.renderers.containsKey(holder.get()));
		assertEquals(List.of(6, 6), List.of(host.renderers.renderers.size(), host.layers.layers.size()));
	}

	@Test
	void beeWoolIsWoolOfStrengthPointEightWhateverItIsGiven() {
		// The second block asks for stone sound and strength 5, yet both blocks must report wool
		// sound, 0.8 hardness and 0.8 resistance.
		for (BeeWoolBlock block : List.of(MutatedModBlocks.BEE_WOOL.get(), new BeeWoolBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5))))
			assertEquals(List.of(SoundType.WOOL, 0.8f, 0.8f), List.of(block.getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance()));
		for (String asset : List.of("blockstates/bee_wool.json", "models/block/bee_wool.json", "textures/block/bee_wool.png"))
			assertNotNull(getClass().getResource("/assets/mutated/" + asset));
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndItsClipsRunWhileTheirConditionHolds() throws Exception {
		for (var holder : MutatedModEntities.REGISTRY.getEntries()) {
			String[] mob = mobs.get(holder.getId().path()).split(" ");
			var renderer = host.renderer(holder.get());
			var entity = (PathfinderMob) holder.get().create(new Level(true));
			// A fresh mob must draw only its default texture; for example, the elder spider draws
			// only spooder.png.
			assertEquals(textures(mob[0]), GameHost.draw(renderer, entity));
			for (int i = 0; i < mob[1].length(); i++) {
				// Each clip starts alone, and the 5-tick advance gives it time to run. At zero
				// elapsed time every clip sits on its first keyframe, which is all zeros.
				state(entity, i).animateWhen(true, entity.tickCount);
				entity.tickCount += 5;
				GameHost.draw(renderer, entity);
				assertTrue(GameHost.moved(renderer) > 0, holder.getId() + " clip " + i);
				// Stopping the state keeps this clip from adding movement to the next clip's
				// check.
				state(entity, i).animateWhen(false, 0);
			}
			// The passes are none, moving, swinging, dying, none. A state must be started exactly
			// when its letter is A or equals the condition: for the fox's AMD under D, states 0
			// and 2 run and state 1 does not. The final none checks that states stop again.
			for (char condition : "-MSD-".toCharArray()) {
				entity.walkAnimation.setSpeed(condition == 'M' ? 1 : 0);
				entity.swinging = condition == 'S';
				entity.deathTime = condition == 'D' ? 1 : 0;
				entity.tick();
				for (int i = 0; i < mob[1].length(); i++)
					assertEquals(mob[1].charAt(i) == 'A' || mob[1].charAt(i) == condition, state(entity, i).isStarted());
			}
		}
	}

	@Test
	void sheebIsDrawnWithTheTextureItCarriesAndTheOverlaysOfItsAngerAndWool() {
		var renderer = host.renderer(MutatedModEntities.SHEEB.get());
		SheebEntity sheeb = MutatedModEntities.SHEEB.get().create(new Level(true));
		// Empty means the base texture alone; otherwise the overlay follows the base. The flags
		// come from the overlay's name.
		for (String overlay : List.of("", "angry_sheeb", "sheeb_naked", "angry_sheeb_naked")) {
			sheeb.setAngry(overlay.startsWith("angry"));
			sheeb.setNaked(overlay.endsWith("naked"));
			assertEquals(overlay.isEmpty() ? textures("sheeb") : textures("sheeb", overlay), GameHost.draw(renderer, sheeb));
		}
		// A changed base texture is used, while the angry-naked overlay left by the last pass
		// stays.
		sheeb.setTexture("sheeb_shorn");
		assertEquals(textures("sheeb_shorn", "angry_sheeb_naked"), GameHost.draw(renderer, sheeb));
		assertFalse(SheebDisplayConditionProcedure.execute(null) || SheebAngryNakedDisplayConditionProcedure.execute(null) || SheebNakedDisplayConditionProcedure.execute(null));
	}
}
