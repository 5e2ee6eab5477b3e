// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Holder<T> {
	public Identifier id;
	public T value;
	/**
	 * Gives null while unset, unlike Minecraft, whose unbound holders throw.
	 */
	public T value() { return value; }
}
