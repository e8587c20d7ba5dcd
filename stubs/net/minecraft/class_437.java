// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<Object> widgets = new ArrayList<>();

	protected void method_25426() {
	}

	protected void method_41843() {
		widgets.clear();
		method_25426();
	}

	public void method_25419() {
		class_310.method_1551().method_1507(null);
	}
}
