package unnamed;

/**
 * The gallery's options panel was dismissed, before the router's dismiss sound (ScreenActionTask default, which
 * no line builds yet). The gallery reducer has no case for it, so it leaves the state as it is.
 */
public final class DismissedGalleryState implements GalleryStateAction {
    public static final DismissedGalleryState INSTANCE = new DismissedGalleryState();

    private DismissedGalleryState() {
    }
}
