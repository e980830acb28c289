package unnamed;

/**
 * Composables that ScreenContentLambda4's variants nothing constructs call under this name (19: a details
 * panel; 6/7: a form's key and size sections). The lines give them no text or content to show, so each lays out an empty box with the modifier
 * it is given.
 */
public final class Encode {
    // The spacing LayoutDefaults copies when it loads (LayoutDefaults has no users); no line sets it.
    public static float c;

    private Encode() {
    }

    /** ScreenContentLambda4 19: an entry's details panel. */
    public static void detailsPanel(boolean active, ImageDetails details, DateValue date, Object userValue, Grouping sortOrder, Object itemValue, e53 modifier, ob0 composer, int changed, int defaults) {
        ax.a(modifier != null ? modifier : b53.b, (es1) composer, 0);
    }

    /** ScreenContentLambda4 6: the key section of a form (its value, focused or not). */
    public static void keyCtxSection(Object value, boolean selected, SectionFormActions actions, e53 modifier, ob0 composer, int changed) {
        ax.a(modifier != null ? modifier : b53.b, (es1) composer, 0);
    }

    /** ScreenContentLambda4 7: the size section of a form (its value, the sizes offered and the chosen one). */
    public static void pxSection(Object value, java.util.List keys, Object selection, boolean selected, SectionFormActions actions, e53 modifier, ob0 composer, int changed) {
        ax.a(modifier != null ? modifier : b53.b, (es1) composer, 0);
    }
}
