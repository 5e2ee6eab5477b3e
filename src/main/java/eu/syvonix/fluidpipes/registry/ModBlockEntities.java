/*
 * Holder that cannot be instantiated, with a static init that takes no arguments.
 */
package eu.syvonix.fluidpipes.registry;

public final class ModBlockEntities {

	private ModBlockEntities() {
	}

	public static void init() {
	}

}
