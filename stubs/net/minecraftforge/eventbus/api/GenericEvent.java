// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: a listener's parameter names that type as its argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
