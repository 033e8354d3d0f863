// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of target. */
	void register(Object target);

	boolean post(Event event);
}
