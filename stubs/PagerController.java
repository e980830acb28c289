// Stand-in for the UI library's pager state as its snapping reads it (ContentLambda3 case 13): the layout info, the
// density, the current page's scroll offset in px and the span of one page (its size plus the spacing).
package unnamed;

public final class PagerController {
    public final DensityScale density;
    private final PagerPageLayout layout;
    public float scrollOffset;

    public PagerController(PagerPageLayout layout, DensityScale density) {
        this.layout = layout;
        this.density = density;
    }

    public PagerPageLayout layoutInfo() {
        return this.layout;
    }

    public float pageSpan() {
        return this.layout.pageSize + this.layout.pageSpacing;
    }
}
