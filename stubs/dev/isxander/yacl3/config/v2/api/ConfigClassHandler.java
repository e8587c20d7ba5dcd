// Stand-in for YACL's config handler.
package dev.isxander.yacl3.config.v2.api;

import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.util.function.Function;
import net.minecraft.class_2960;

public class ConfigClassHandler<T> {
	private Class<T> configClass;
	private Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder<T>> serializer;
	private T instance;

	public static <T> ConfigClassHandler<T> createBuilder(Class<T> configClass) {
		var handler = new ConfigClassHandler<T>();
		handler.configClass = configClass;
		return handler;
	}

	public ConfigClassHandler<T> id(class_2960 id) { return this; }
	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder<T>> serializer) { this.serializer = serializer; return this; }
	public ConfigClassHandler<T> build() { return this; }

	/**
	 * Null here until load(); YACL builds a default instance when the handler is built.
	 */
	public T instance() {
		return instance;
	}

	public void load() {
		instance = serializer.apply(this).load(configClass);
	}

	public void save() {
		serializer.apply(this).save(instance);
	}
}
