package unnamed;

/**
 * The system wallpaper as the gallery background (stored as "system").
 */
public final class SystemValue implements ValueType {
    public static final SystemValue INSTANCE = new SystemValue();

    private SystemValue() {
    }

    @Override
    public final String toString() {
        return "SystemValue";
    }
}
