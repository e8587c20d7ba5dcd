// Stand-in for YACL's Gson serializer.
package dev.isxander.yacl3.config.v2.api.serializer;

import com.google.gson.GsonBuilder;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.UnaryOperator;

public class GsonConfigSerializerBuilder<T> {
	private Path path;
	private GsonBuilder gsonBuilder = new GsonBuilder();

	/**
	 * The handler is ignored in this stub; YACL builds its serializer around it.
	 */
	public static <T> GsonConfigSerializerBuilder<T> create(ConfigClassHandler<T> handler) { return new GsonConfigSerializerBuilder<>(); }
	public GsonConfigSerializerBuilder<T> setPath(Path path) { this.path = path; return this; }
	public GsonConfigSerializerBuilder<T> appendGsonBuilder(UnaryOperator<GsonBuilder> operator) { gsonBuilder = operator.apply(gsonBuilder); return this; }
	// Gson already reads the comments of JSON5.
	public GsonConfigSerializerBuilder<T> setJson5(boolean json5) { return this; }
	public GsonConfigSerializerBuilder<T> build() { return this; }

	// A missing file gives the defaults of the field initialisers.
	public T load(Class<T> configClass) {
		try {
			return gsonBuilder.create().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void save(T instance) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, gsonBuilder.create().toJson(instance));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
