// Stand-in for HSG Lib's text field.
package dev.pelbebex.hsglib.gui.widget;

import java.util.function.Consumer;

public record HSGTextFieldWidget(Consumer<String> listener) {
	public static HSGTextFieldWidget builder(int width, String text, Consumer<String> listener) { return new HSGTextFieldWidget(listener); }
	public HSGTextFieldWidget build() { return this; }

	public void type(String text) {
		listener.accept(text);
	}
}
