// Stand-in for HSG Lib's colour slider.
package dev.pelbebex.hsglib.gui.widget;

import java.awt.Color;
import java.util.function.IntConsumer;

public class HSGColorSlider extends HSGDoubleSlider {
	public HSGColorSlider(int width, int color, IntConsumer listener, int defaultColor) {
		super(width, null, 0, 0, 1, hue -> listener.accept(Color.HSBtoRGB((float) hue, 1, 1)));
	}
}
