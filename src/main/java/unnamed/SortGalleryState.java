package unnamed;

/**
 * The gallery's sort choice was opened from its options panel (ScreenActionTask 26, which no line builds yet).
 * The gallery reducer has no case for it, so it leaves the state as it is.
 */
public final class SortGalleryState implements GalleryStateAction {
    public static final SortGalleryState INSTANCE = new SortGalleryState();

    private SortGalleryState() {
    }
}
