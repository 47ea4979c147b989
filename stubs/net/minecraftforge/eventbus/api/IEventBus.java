// Stand-in for Forge's IEventBus: subscribes objects and classes, and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its @SubscribeEvent instance methods, a class its static ones. */
	void register(Object target);

	void post(Event event);
}
