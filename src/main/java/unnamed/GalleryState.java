package unnamed;

import java.util.List;

/**
 * A paged gallery: its entries, its pages and the selected page (null: none), as LambdaWrapper 3 draws it
 * (reached only from LambdaWrapper, which nothing constructs).
 */
public final class GalleryState {
    public final List entries;
    public final List pages;
    public final Integer selectedPage;

    public GalleryState(final List entries, final List pages, final Integer selectedPage) {
        this.entries = entries;
        this.pages = pages;
        this.selectedPage = selectedPage;
    }
}
