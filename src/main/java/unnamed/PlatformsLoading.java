package unnamed;

/**
 * The settings platforms page while its platforms are being read or their new order saved: the page shows
 * only its placeholder (ComposeUtils.platformsScreen), and list events do nothing.
 */
public final class PlatformsLoading implements PlatformsState {
    public static final PlatformsLoading INSTANCE = new PlatformsLoading();

    private PlatformsLoading() {
    }

    @Override
    public String toString() {
        return "PlatformsLoading";
    }
}
