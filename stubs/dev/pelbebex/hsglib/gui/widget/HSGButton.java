// Stand-in for HSG Lib's button.
package dev.pelbebex.hsglib.gui.widget;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class HSGButton {
	private Consumer<HSGButton> leftClick;

	public static HSGButton builder() { return new HSGButton(); }

	public HSGButton width(int width) { return this; }
	public HSGButton message(class_2561 message) { return this; }
	public HSGButton leftClick(Consumer<HSGButton> leftClick) { this.leftClick = leftClick; return this; }
	public HSGButton build() { return this; }

	public void click() {
		leftClick.accept(this);
	}
}
