// Stand-in for Minecraft's draw context.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record Text(String string, int x, int y, int color, float scale) {
	}

	public final List<Text> texts = new ArrayList<>();
}
