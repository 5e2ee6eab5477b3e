// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public Holder<T> register(String path, Function<Identifier, ? extends T> factory) { return add(new Holder<>(), path, factory); }
	/**
	 * Runs every queued factory on any RegisterEvent, unlike NeoForge, which registers only on the
	 * event for its own registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	<H extends Holder<T>> H add(H holder, String path, Function<Identifier, ? extends T> factory) {
		holder.id = new Identifier(namespace, path);
		entries.add(() -> { holder.value = factory.apply(holder.id); System.out.println(holder.id); });
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> register(String path, Function<Identifier, ? extends Block> factory) { return add(new DeferredBlock<>(), path, factory); }
	}
	public static class Items extends DeferredRegister<BlockItem> {
		Items(String namespace) { super(namespace); }
		/**
		 * Builds the item without the block, unlike NeoForge.
		 */
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { return add(new DeferredItem<>(), block.id.path(), id -> new BlockItem()); }
	}
}
