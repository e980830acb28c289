/*
 * Singleton with no fields besides INSTANCE, which is created once at class initialisation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {

	public static final EmptyRegistry INSTANCE;

	static {
		final EmptyRegistry registry = new EmptyRegistry();
		new LinkedHashMap<>();
		INSTANCE = registry;
	}
}
