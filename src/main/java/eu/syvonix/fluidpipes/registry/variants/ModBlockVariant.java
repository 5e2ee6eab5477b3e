/*
 * Registers a block built by a supplied factory, plus a plain block item for it under the same
 * path, and keeps both deferred handles in public fields.
 */
package eu.syvonix.fluidpipes.registry.variants;

import eu.syvonix.fluidpipes.registry.ModRegistries;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.jspecify.annotations.NonNull;

/**
 * Registers a block and its block item.
 */
@SuppressWarnings({"FieldMayBeFinal", "unused"})
public abstract class ModBlockVariant<T extends Block> {

	// Typed as Block rather than T, so callers that need the subclass must cast.
	public DeferredBlock<Block> block;
	public DeferredItem<BlockItem> item;

	/**
	 * Constructor
	 */
	public ModBlockVariant(
		@NonNull String path,
		@NonNull Function<BlockBehaviour.Properties, T> factory,
		BlockBehaviour.@NonNull Properties props) {

		// The factory runs only when the block registry fires, and the properties first get an id
		// matching the registered name.
		this.block = ModRegistries.BLOCKS.register(path,
			id -> factory.apply(
				props.setId(ResourceKey.create(Registries.BLOCK, id))));
		this.item = ModRegistries.ITEMS.registerSimpleBlockItem(this.block);
	}

}
