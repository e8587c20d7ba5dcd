// Stand-in for Fabric API's HUD element registry.
package net.fabricmc.fabric.impl.client.rendering.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HudElementRegistryImpl {
	public static final List<BiConsumer<class_332, class_9779>> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores id; Fabric API registers elements under it.
	 */
	public static void addFirst(class_2960 id, BiConsumer<class_332, class_9779> element) {
		ELEMENTS.add(0, element);
	}
}
