/*
 * Defines a block that overrides the given properties with wool sounds and a strength of 0.8.
 */
package net.mcreator.mutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeeWoolBlock extends Block {
	public BeeWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
