// Stand-in for HSG Lib's slider.
package dev.pelbebex.hsglib.gui.widget;

import java.util.function.DoubleConsumer;
import net.minecraft.class_2561;

public class HSGDoubleSlider {
	private final DoubleConsumer onHandle;

	public HSGDoubleSlider(int width, class_2561 label, double value, double min, double max, DoubleConsumer listener) {
		onHandle = handle -> listener.accept(min + handle * (max - min));
	}

	public void setHandle(double handle) {
		onHandle.accept(handle);
	}
}
