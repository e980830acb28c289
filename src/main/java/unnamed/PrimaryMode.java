package unnamed;

/**
 * The first page past the gallery's last category, and the default one (KeyEventRouter2's
 * defaultState starts as it; MultiActionFunction case 16 picks it for any option but 1).
 */
public final class PrimaryMode implements GalleryPageMode {
    public static final PrimaryMode INSTANCE = new PrimaryMode();

    private PrimaryMode() {
    }

    public final String toString() {
        return "PrimaryMode";
    }
}
