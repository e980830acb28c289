package unnamed;

/**
 * The gallery's sorting dialog opens on the grouping shown (ScreenActionTask 26, the key router's extraAction).
 */
public final class SortGalleryState implements GalleryStateAction {
    public static final SortGalleryState INSTANCE = new SortGalleryState();

    private SortGalleryState() {
    }
}
