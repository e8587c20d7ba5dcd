// Stand-in for HSG Lib's HUD renderer.
package dev.pelbebex.hsglib.gui;

import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.joml.Math;
import org.joml.Vector2f;

public class HSGGuiRenderer {
	// A point behind or off screen is clamped onto the window's edge.
	public static Vector2f getAlwaysOnScreenPos(class_243 pos, float tickDelta) {
		var client = class_310.method_1551();
		var eye = client.field_1724.method_24515();
		double depth = pos.z() - eye.z(), pixelsPerBlock = depth > 0 ? client.height / 2 / Math.tan(Math.toRadians(35)) / depth : 1e6;
		return new Vector2f((float) Math.clamp(0, client.width, client.width / 2d - (pos.x() - eye.x()) * pixelsPerBlock),
				(float) Math.clamp(0, client.height, client.height / 2d - (pos.y() - eye.y() - 1.62) * pixelsPerBlock));
	}

	public static void drawText(class_332 drawContext, TextContext text) {
		drawContext.texts.add(new class_332.Text(text.text.string(), text.x, text.y, text.color, text.scale));
	}

	public static class TextContext {
		class_2561 text;
		int color, x, y;
		float scale;

		public static TextContext builder() { return new TextContext(); }

		public TextContext text(class_2561 text) { this.text = text; return this; }
		public TextContext color(int color) { this.color = color; return this; }
		public TextContext scale(float scale) { this.scale = scale; return this; }
		public TextContext pixelPosition(int x, int y) { this.x = x; this.y = y; return this; }
		public TextContext build() { return this; }
	}
}
