// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
	public String played;
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records text instead of playing the sound, unlike Minecraft.
		System.out.println(played = sound.location() + " " + pos + " " + source + " " + volume + " " + pitch);
	}
}
