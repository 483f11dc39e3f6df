// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String name;
	T value;

	DeferredHolder(String name) { this.name = name; }

	/**
	 * Gives null before registering, where NeoForge's throws.
	 */
	public T get() { return value; }
}
