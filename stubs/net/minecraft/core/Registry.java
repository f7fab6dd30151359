// Stand-in for Minecraft's Registry: gives one holder for each key asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, Holder::new);
	}
}
