/*
 * Returns the shared ConfigSerializer.INSTANCE as an mh2 on every call.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final mh2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
