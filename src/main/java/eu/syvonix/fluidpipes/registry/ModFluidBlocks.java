/*
 * Declares the fluid pipe block variant, named fluid_pipe and built by Block::new from default
 * properties; the test reads its block and item holders.
 */
package eu.syvonix.fluidpipes.registry;

import eu.syvonix.fluidpipes.registry.variants.ModBlockVariant;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModFluidBlocks {

	public static final ModBlockVariant<Block> FLUID_PIPE
		= new ModBlockVariant<>("fluid_pipe", Block::new, BlockBehaviour.Properties.of()) {
		};

	private ModFluidBlocks() {
	}

	public static void init() {
	}

}
