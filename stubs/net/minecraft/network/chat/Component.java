// Stand-in for Minecraft 1.20.1's translatable Component: shows the loaded language's text for its key.
package net.minecraft.network.chat;

import net.minecraftforge.fml.StandInLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return StandInLoader.LANGUAGE.getOrDefault(key, key);
	}
}
