// Stand-in for Minecraft's Registries: keys that only name a register.
package net.minecraft.core.registries;

public enum Registries { BLOCK, BLOCK_TYPE, BLOCK_ENTITY_TYPE, CUSTOM_STAT }
