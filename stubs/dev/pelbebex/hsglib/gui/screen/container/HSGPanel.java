// Stand-in for HSG Lib's panel.
package dev.pelbebex.hsglib.gui.screen.container;

import dev.pelbebex.hsglib.gui.screen.HSGPanelPosition;
import java.util.ArrayList;
import java.util.List;

public class HSGPanel {
	public final List<Object> widgets = new ArrayList<>();

	public static HSGPanel of(HSGPanelPosition.InnerRelativePosition position, int width, int height) { return new HSGPanel(); }

	public void add(Object widget) {
		widgets.add(widget);
	}
}
