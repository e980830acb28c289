// The shared serializer ConfigSerializerProvider hands out (ConfigSerializerProvider has no users); no line calls a member of it.
package unnamed;

public final class ConfigSerializer implements mh2 {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    private ConfigSerializer() {
    }
}
