package unnamed;

/**
 * The gallery's filter choice (ScreenActionTask 27, the key router's selectAction). The gallery has no filter to
 * choose, so the gallery reducer leaves the state as it is.
 */
public final class FilterGalleryState implements GalleryStateAction {
    public static final FilterGalleryState INSTANCE = new FilterGalleryState();

    private FilterGalleryState() {
    }
}
