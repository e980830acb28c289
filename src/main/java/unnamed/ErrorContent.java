package unnamed;

/**
 * The gallery screen's state when its sections could not be loaded (GalleryScreens.renderContentByType shows it
 * as it shows GalleryLoadingState: the progress placeholder). Nothing in the tree produces it yet.
 */
public final class ErrorContent implements GameSlot {
    public static final ErrorContent INSTANCE = new ErrorContent();

    private ErrorContent() {
    }

    @Override
    public String toString() {
        return "ErrorContent";
    }
}
