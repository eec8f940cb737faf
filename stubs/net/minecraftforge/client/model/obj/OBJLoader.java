// Stand-in of Forge.
package net.minecraftforge.client.model.obj;

import java.util.TreeSet;

public class OBJLoader extends TreeSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Stores the domain as given, unlike Forge, which lowercases it first.
	 */
	public void addDomain(String domain) { add(domain); }
}
