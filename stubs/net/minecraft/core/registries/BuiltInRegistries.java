// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public enum BuiltInRegistries { SOUND_EVENT }
