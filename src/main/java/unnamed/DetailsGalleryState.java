package unnamed;

/**
 * The gallery's details were opened from its options panel (ScreenActionTask 28, which no line builds yet). The
 * gallery reducer has no case for it, so it leaves the state as it is.
 */
public final class DetailsGalleryState implements GalleryStateAction {
    public static final DetailsGalleryState INSTANCE = new DetailsGalleryState();

    private DetailsGalleryState() {
    }
}
