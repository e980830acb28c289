package unnamed;

/**
 * The gallery's filter choice was opened from its options panel (ScreenActionTask 27, which no line builds yet).
 * The gallery reducer has no case for it, so it leaves the state as it is.
 */
public final class FilterGalleryState implements GalleryStateAction {
    public static final FilterGalleryState INSTANCE = new FilterGalleryState();

    private FilterGalleryState() {
    }
}
