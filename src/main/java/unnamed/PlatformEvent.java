package unnamed;

/**
 * Custom platform editor event (ActionHandler 16): an item of the saved platform was to be removed while
 * other entries still depend on the platform, so the removal is refused (played with the reject sound).
 */
public final class PlatformEvent {
    public static final PlatformEvent INSTANCE = new PlatformEvent();

    private PlatformEvent() {
    }

    @Override
    public String toString() {
        return "PlatformEvent";
    }
}
