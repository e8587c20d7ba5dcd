// Stand-in for YACL's config builder.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class YetAnotherConfigLib {
	private final class_437 screen = new class_437();

	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }

	public YetAnotherConfigLib title(class_2561 title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { screen.widgets.addAll(category.options); return this; }
	public YetAnotherConfigLib build() { return this; }

	/**
	 * Parent ignored, one screen reused; YACL builds one per call.
	 */
	public class_437 generateScreen(class_437 parent) {
		return screen;
	}
}
