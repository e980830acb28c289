package unnamed;

/**
 * A preview page's state as ComposeLambda4 9 reads it: its details, whose artwork image is drawn faded behind the
 * page. Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class PreviewState {
    public final Details details;

    public PreviewState(final Details details) {
        this.details = details;
    }

    /** The previewed item's details: its artwork. */
    public static final class Details {
        public final Artwork artwork;

        public Details(final Artwork artwork) {
            this.artwork = artwork;
        }
    }

    /** The artwork: its image (what ImageDisplayKt.image draws). */
    public static final class Artwork {
        public final Object image;

        public Artwork(final Object image) {
            this.image = image;
        }
    }
}
