// Stand-in for YACL's config category.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;

public class ConfigCategory {
	final List<ButtonOption> options = new ArrayList<>();

	public static ConfigCategory createBuilder() { return new ConfigCategory(); }

	/**
	 * Ignores the name, which YACL shows as the category tab.
	 */
	public ConfigCategory name(class_2561 name) { return this; }
	public ConfigCategory option(ButtonOption option) { options.add(option); return this; }
	public ConfigCategory build() { return this; }
}
