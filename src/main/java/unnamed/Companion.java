/*
 * Returns the PlatformResponseSerializer singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return PlatformResponseSerializer.INSTANCE;
    }
}
