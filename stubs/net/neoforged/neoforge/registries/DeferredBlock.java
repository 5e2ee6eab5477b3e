// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;

public class DeferredBlock<B> extends Holder<B> {}
