// Stand-in of Forge.
package net.minecraftforge.registries;

public class RegistryEntry<T> {
	public static String modId;
	private String name;
	public T setRegistryName(String name) {
		// The prefix comes from the static modId, not from Forge's active mod.
		this.name = name.contains(":") ? name : modId + ":" + name;
		return (T) this;
	}
	public String getRegistryName() { return name; }
}
