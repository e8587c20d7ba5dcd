// Stand-in for HSG Lib's screen.
package dev.pelbebex.hsglib.gui.screen;

import dev.pelbebex.hsglib.event.ClientContext;
import dev.pelbebex.hsglib.gui.screen.container.HSGPanel;
import net.minecraft.class_437;

public class HSGScreen extends class_437 {
	private final ClientContext ctx;
	private class_437 parent;

	public HSGScreen(ClientContext ctx) {
		this.ctx = ctx;
	}

	public void setParent(class_437 parent) {
		this.parent = parent;
	}

	protected int calcHeight(int rows) {
		return rows * 20;
	}

	// A rebuild clears the widgets first, so none is shown twice.
	protected void addPanel(HSGPanel panel) {
		widgets.addAll(panel.widgets);
	}

	@Override
	public void method_25419() {
		ctx.client.method_1507(parent);
	}
}
