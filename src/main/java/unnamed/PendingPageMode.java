package unnamed;

/**
 * The gallery's fourth page mode (GalleryPageMode) that KeyEventRouter2.handleSelect tests besides NoSelection,
 * PrimaryMode and SecondaryMode: confirming on the games tab in this mode, once loaded, closes and then selects.
 * Nothing in the tree sets it (the first commit's router only tests it).
 */
public final class PendingPageMode implements GalleryPageMode {
    public static final PendingPageMode INSTANCE = new PendingPageMode();

    private PendingPageMode() {
    }

    @Override
    public final String toString() {
        return "PendingPageMode";
    }
}
