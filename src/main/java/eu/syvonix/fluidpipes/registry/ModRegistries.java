/*
 * Holds the mod's deferred registers, all under the "fluidpipesmini" namespace, for items, block
 * codecs, blocks, block entity types, sounds and custom stats. A single init call attaches them
 * all to the mod event bus, and other registry classes fill them through their static fields.
 */
package eu.syvonix.fluidpipes.registry;

import com.mojang.serialization.MapCodec;

import eu.syvonix.fluidpipes.registry.properties.ModProperties;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModRegistries {

	private ModRegistries() {
	}

	public static final DeferredRegister.Items ITEMS
		= DeferredRegister.createItems("fluidpipesmini");

	public static final DeferredRegister<MapCodec<? extends Block>> BLOCK_TYPES
		= DeferredRegister.create(Registries.BLOCK_TYPE, "fluidpipesmini");

	public static final DeferredRegister.Blocks BLOCKS
		= DeferredRegister.createBlocks("fluidpipesmini");

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES
		= DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "fluidpipesmini");

	public static final DeferredRegister<SoundEvent> SOUND_EVENTS
		= DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "fluidpipesmini");

	public static final DeferredRegister<Identifier> STATS
		= DeferredRegister.create(Registries.CUSTOM_STAT, "fluidpipesmini");

	/**
	 * Initialize all registries and attach them to the mod event bus.
	 */
	public static void init(IEventBus modEventBus) {
		// Each of these init calls loads a class whose static fields queue entries on the
		// registers above. They run before the matching register calls attach those registers to
		// the bus, so the entries are already queued when registration fires.
		ModProperties.init();
		ModBlockTypes.init();
		ModFluidBlocks.init();
		ModBlockEntities.init();
		BLOCK_TYPES.register(modEventBus);
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
		BLOCK_ENTITY_TYPES.register(modEventBus);
		// Sounds and stats follow the same order: load the class that adds the entries, then
		// attach its register.
		ModSoundEvents.init();
		SOUND_EVENTS.register(modEventBus);
		ModStats.init();
		STATS.register(modEventBus);
	}

}
