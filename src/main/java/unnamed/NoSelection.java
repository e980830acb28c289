package unnamed;

/** The top row is on a category page (KeyEventRouter2 starts here and returns here on a slot change). */
public final class NoSelection implements GalleryPageMode {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    public final String toString() {
        return "NoSelection";
    }
}
