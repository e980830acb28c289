package unnamed;

/**
 * Controlled mainly by touch: a device without the leanback (TV) feature.
 */
public final class MobileDevice implements ControllerType {
    public static final MobileDevice INSTANCE = new MobileDevice();

    private MobileDevice() {
    }

    @Override
    public final String toString() {
        return "MobileDevice";
    }
}
