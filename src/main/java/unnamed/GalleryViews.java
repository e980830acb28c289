package unnamed;

/**
 * The paged gallery's header (with and without entries) and page, reached only from LambdaWrapper 3, which
 * nothing constructs. Nothing in the tree tells which texts the headers show or what a page holds, so they draw
 * nothing.
 */
public final class GalleryViews {
    private GalleryViews() {
    }

    public static void emptyHeader(final GalleryState state, final Modifier modifier, final ComposerHandle composer, final int changed) {
    }

    public static void header(final GalleryState state, final Modifier modifier, final ComposerHandle composer, final int changed) {
    }

    public static void page(final GalleryPage page, final Modifier modifier, final ComposerHandle composer, final int changed) {
    }
}
