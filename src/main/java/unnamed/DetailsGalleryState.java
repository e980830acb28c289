package unnamed;

/**
 * The key router went into the games of the section in focus (its backAction, ScreenActionTask 28, confirm on a
 * section): the section's game focused before, or its first, has the focus.
 */
public final class DetailsGalleryState implements GalleryStateAction {
    public static final DetailsGalleryState INSTANCE = new DetailsGalleryState();

    private DetailsGalleryState() {
    }
}
