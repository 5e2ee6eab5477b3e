// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;

public class DeferredItem<I> extends Holder<I> {}
