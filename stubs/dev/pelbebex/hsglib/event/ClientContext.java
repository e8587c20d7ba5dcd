// Stand-in for HSG Lib's client context.
package dev.pelbebex.hsglib.event;

import java.util.Optional;
import net.minecraft.class_310;

public class ClientContext {
	public final class_310 client = class_310.method_1551();

	public static Optional<ClientContext> getContext() {
		return Optional.ofNullable(class_310.method_1551().field_1724).map(player -> new ClientContext());
	}
}
