// Stand-in for HSG Lib's key binding.
package dev.pelbebex.hsglib.keybind;

import net.minecraft.class_304;

public class HSGKeyBind extends class_304 {
	private boolean downAtTickEnd;

	public HSGKeyBind(String id, String name, int defaultKey) {
	}

	public boolean isDown() {
		return method_1434();
	}

	public boolean onRelease() {
		return downAtTickEnd && !isDown();
	}

	public void onClientTickEnd() {
		downAtTickEnd = isDown();
	}
}
