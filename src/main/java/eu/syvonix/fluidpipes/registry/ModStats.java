/*
 * Holder that cannot be instantiated, with a static init that takes no arguments.
 */
package eu.syvonix.fluidpipes.registry;

public final class ModStats {

	private ModStats() {
	}

	public static void init() {
	}

}
