/*
 * Entry point for the fluidpipesmini mod, whose constructor passes the mod event bus to
 * ModRegistries.init.
 */
package eu.syvonix.fluidpipes;

import eu.syvonix.fluidpipes.registry.ModRegistries;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fluidpipesmini")
public final class FluidPipes {

	public FluidPipes(IEventBus modEventBus) {
		ModRegistries.init(modEventBus);
	}

}
