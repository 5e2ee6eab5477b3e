/*
 * JUnit checks of the loaded mod: a class-wide setup loads it through Example.main, then the tests
 * read the fluid pipe's holders and the text the Level stub records for the turn sound.
 */
package eu.syvonix.fluidpipes;

import eu.syvonix.fluidpipes.registry.ModSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.junit.BeforeClass;
import org.junit.Test;

import static eu.syvonix.fluidpipes.registry.ModFluidBlocks.FLUID_PIPE;
import static org.junit.Assert.*;

public class FluidPipesTest {

	@BeforeClass
	public static void loadMod() {
		// Runs once before every test in the class; main never reads its args, so null is passed.
		Example.main(null);
	}

	@Test
	public void loadingMakesTheFluidPipeBlockAndItem() {
		assertNotNull(FLUID_PIPE.block.value());
		assertNotNull(FLUID_PIPE.item.value());
		// The block and item both get the id fluidpipesmini:fluid_pipe, joined here with one
		// space.
		assertEquals("fluidpipesmini:fluid_pipe fluidpipesmini:fluid_pipe", FLUID_PIPE.block.id + " " + FLUID_PIPE.item.id);
	}

	@Test
	public void turnSoundPlaysAtThePosition() {
		Level level = new Level();
		ModSoundEvents.playTurnSound(level, new BlockPos(1, 2, 3));
		// Expects the sound id, the position, the BLOCKS source, volume 0.5 and pitch 1.0, in that
		// order.
		assertEquals("fluidpipesmini:block.pipe.turn BlockPos[x=1, y=2, z=3] BLOCKS 0.5 1.0", level.played);
	}

}
