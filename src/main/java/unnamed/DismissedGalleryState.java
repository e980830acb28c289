package unnamed;

/**
 * The gallery's sorting dialog was dismissed, before the dismiss sound (ScreenActionTask default, the key router's
 * exitAction).
 */
public final class DismissedGalleryState implements GalleryStateAction {
    public static final DismissedGalleryState INSTANCE = new DismissedGalleryState();

    private DismissedGalleryState() {
    }
}
