package unnamed;

/**
 * The gallery's options panel was closed, after the router's dismiss sound (ScreenActionTask 24, which no line
 * builds yet). The gallery reducer has no case for it, so it leaves the state as it is.
 */
public final class ClosedGalleryState implements GalleryStateAction {
    public static final ClosedGalleryState INSTANCE = new ClosedGalleryState();

    private ClosedGalleryState() {
    }
}
