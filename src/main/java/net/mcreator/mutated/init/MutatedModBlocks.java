/*
 * Creates the mod's block register under the mutated namespace with one entry, bee_wool. Its block
 * comes from BeeWoolBlock's constructor, given default properties, when registration runs.
 */
package net.mcreator.mutated.init;

import net.mcreator.mutated.MutatedMod;
import net.mcreator.mutated.block.BeeWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MutatedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MutatedMod.MODID);
	public static final DeferredHolder<Block, BeeWoolBlock> BEE_WOOL = REGISTRY.registerBlock("bee_wool", BeeWoolBlock::new, BlockBehaviour.Properties.of());
}
