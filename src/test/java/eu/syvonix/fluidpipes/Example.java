/*
 * Runs mod loading outside the game by building a bare event bus, constructing the mod on it and
 * then posting one RegisterEvent.
 */
package eu.syvonix.fluidpipes;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Example {

	private Example() {
	}

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FluidPipes(modEventBus);
		// Posted after the constructor, so any listeners the constructor added receive it.
		modEventBus.post(new RegisterEvent());
	}

}
