// Stand-in for HSG Lib's whole-number slider.
package dev.pelbebex.hsglib.gui.widget;

import java.util.function.IntConsumer;
import net.minecraft.class_2561;

public class HSGIntegerSlider extends HSGDoubleSlider {
	public HSGIntegerSlider(int width, class_2561 label, int value, int min, int max, IntConsumer listener) {
		super(width, label, value, min, max, mapped -> listener.accept((int) Math.round(mapped)));
	}
}
