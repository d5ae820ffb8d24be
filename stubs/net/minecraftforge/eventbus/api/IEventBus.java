// Stand-in for Forge's IEventBus: a listener is handed each registry as the loader fires it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
