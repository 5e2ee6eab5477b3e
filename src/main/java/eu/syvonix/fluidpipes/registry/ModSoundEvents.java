/*
 * Registers the pipe turn sound and plays it at a given block position.
 */
package eu.syvonix.fluidpipes.registry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.NonNull;

public final class ModSoundEvents {
	/**
	 * Created as a variable range event, so how far it can be heard scales with the volume passed
	 * when it is played.
	 */
	private static final Holder<SoundEvent> TURN
		= ModRegistries.SOUND_EVENTS.register("block.pipe.turn",
		SoundEvent::createVariableRangeEvent);

	private ModSoundEvents() {
	}

	/**
	 * Called from {@link ModRegistries#init}.
	 */
	@SuppressWarnings("EmptyMethod")
	public static void init() {
		// Making sure this class is static-loaded
	}

	/**
	 * Play turn sound
	 */
	public static void playTurnSound(@NonNull Level level, @NonNull BlockPos soundPos) {
		// With a null player, every nearby listener hears the sound, at half volume and normal
		// pitch.
		level.playSound(null, soundPos, TURN.value(),
			SoundSource.BLOCKS, 0.5f, 1.0f);
	}
}
