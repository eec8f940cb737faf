// Stand-in of Forge.
package net.minecraftforge.event;

import java.util.TreeMap;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	public static class Register<V extends RegistryEntry<V>> extends TreeMap<String, V> {
		/**
		 * Returns the event itself, while Forge returns a separate registry.
		 */
		public Register<V> getRegistry() { return this; }
		public void register(V entry) { put(entry.getRegistryName(), entry); }
	}
}
