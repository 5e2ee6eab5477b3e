/*
 * Holder that cannot be instantiated, with a static init that takes no arguments.
 */
package eu.syvonix.fluidpipes.registry.properties;

public final class ModProperties {

	private ModProperties() {
	}

	public static void init() {
	}

}
