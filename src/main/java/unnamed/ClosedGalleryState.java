package unnamed;

/**
 * The key router left the games of the section in focus (its closeAction, ScreenActionTask 24, after the dismiss
 * sound): the focus is on the sections again.
 */
public final class ClosedGalleryState implements GalleryStateAction {
    public static final ClosedGalleryState INSTANCE = new ClosedGalleryState();

    private ClosedGalleryState() {
    }
}
