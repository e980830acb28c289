package unnamed;

/**
 * Composables that ScreenContentLambda4's variants nothing constructs call under this name (19: a details
 * panel). The lines give them no text or content to show, so each lays out an empty box with the modifier
 * it is given.
 */
public final class Encode {
    private Encode() {
    }

    /** ScreenContentLambda4 19: an entry's details panel. */
    public static void detailsPanel(boolean active, ImageDetails details, DateValue date, Object userValue, Grouping sortOrder, Object itemValue, e53 modifier, ob0 composer, int changed, int defaults) {
        ax.a(modifier != null ? modifier : b53.b, (es1) composer, 0);
    }
}
