package unnamed;

/**
 * The second page past the gallery's last category (MultiActionFunction case 16 picks it for option 1
 * when a mode is chosen).
 */
public final class SecondaryMode implements GalleryPageMode {
    public static final SecondaryMode INSTANCE = new SecondaryMode();

    private SecondaryMode() {
    }

    public final String toString() {
        return "SecondaryMode";
    }
}
