// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents(), END_CLIENT_TICK = new ClientTickEvents();
	public final List<Consumer<class_310>> listeners = new ArrayList<>();

	/**
	 * Only stored; Fabric API runs them each tick.
	 */
	public void register(Consumer<class_310> listener) {
		listeners.add(listener);
	}
}
