// Stand-in for YACL's button option.
package dev.isxander.yacl3.api;

import java.util.function.BiConsumer;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ButtonOption {
	private BiConsumer<class_437, ButtonOption> action;

	public static ButtonOption createBuilder() { return new ButtonOption(); }

	/**
	 * Name and text are ignored in this stub; YACL keeps them.
	 */
	public ButtonOption name(class_2561 name) { return this; }
	public ButtonOption text(class_2561 text) { return this; }
	public ButtonOption action(BiConsumer<class_437, ButtonOption> action) { this.action = action; return this; }
	public ButtonOption build() { return this; }

	public void press(class_437 screen) {
		action.accept(screen, this);
	}
}
