// Stand-in for Forge 36's IEventBus, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
