// The game's part: loads the mod, then spawns and draws each mob.
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.mutated.MutatedMod;
import net.mcreator.mutated.entity.SheebEntity;
import net.mcreator.mutated.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class GameHost {
	/**
	 * Events that the mod's subscribers fill in the constructor. renderer() reads both of them,
	 * and the tests read their maps directly.
	 */
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public GameHost() {
		IEventBus modBus = BusBuilder.builder().build();
		// The mod constructor attaches the block and entity registers to this bus before the
		// subscriber classes are added and the two events are posted.
		new MutatedMod(modBus);
		modBus.register(MutatedModEntityRenderers.class);
		modBus.register(MutatedModModels.class);
		modBus.post(layers);
		modBus.post(renderers);
	}

	/**
	 * Builds a new renderer on every call, from the factory stored for this type, and gives it the
	 * collected layer definitions. A type with no stored factory gets null from the map and throws
	 * NullPointerException here.
	 */
	public LivingEntityRenderer<PathfinderMob, ?, ?> renderer(EntityType<?> type) {
		return (LivingEntityRenderer<PathfinderMob, ?, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	// The textures that a frame draws with.
	public static <S extends LivingEntityRenderState> List<ResourceLocation> draw(LivingEntityRenderer<PathfinderMob, S, ?> renderer, PathfinderMob mob) {
		List<ResourceLocation> drawn = new ArrayList<>();
		// The texture of each render type the renderer asks for is recorded. The lambda returns
		// null as the vertex consumer.
		renderer.render(renderer.createRenderState(mob, 0), new PoseStack(), type -> {
			drawn.add(type.texture());
			return null;
		}, 0xF000F0);
		return drawn;
	}

	// Offsets plus rotations of the parts from rest.
	public static double moved(LivingEntityRenderer<?, ?, ?> renderer) {
		// For each part, adds the distance between its current and initial position to the
		// distance between its current and initial rotation. A part offset only by (0, -1, 0) adds
		// 1.0.
		return renderer.getModel().root().getAllParts().stream().mapToDouble(part -> part.storePose().position().distance(part.getInitialPose().position()) + part.storePose().rotation().distance(part.getInitialPose().rotation())).sum();
	}

	public static void main(String[] args) {
		GameHost host = new GameHost();
		var block = MutatedModBlocks.BEE_WOOL.get();
		System.out.println(MutatedModBlocks.BEE_WOOL.getId() + ": sound " + block.getSoundType() + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance());
		for (var holder : MutatedModEntities.REGISTRY.getEntries()) {
			var renderer = host.renderer(holder.get());
			// One mob serves every state, so its tick count and animation states carry over from
			// one state to the next.
			var mob = (PathfinderMob) holder.get().create(new Level(true));
			for (String what : List.of("standing", "walking", "angry", "naked")) {
				mob.walkAnimation.setSpeed(what.equals("standing") ? 0 : 1);
				// Only a sheeb has angry and naked flags. For any other mob those states would
				// repeat walking, so the loop stops at angry.
				if (mob instanceof SheebEntity sheeb) {
					sheeb.setAngry(what.equals("angry"));
					sheeb.setNaked(what.equals("naked"));
				} else if (what.equals("angry"))
					break;
				// Ten ticks let tick() start or stop the animation states before the frame is
				// drawn.
				for (int tick = 0; tick < 10; tick++)
					mob.tick();
				System.out.println(holder.getId() + " " + what + ": drew " + draw(renderer, mob) + ", moved " + String.format("%.2f", moved(renderer)) + " from rest");
			}
		}
	}
}
