// Stand-in for the UI library's pager layout info (ContentLambda3 case 13): the scroll axis and one page's size in px.
package unnamed;

public final class PagerPageLayout {
    public final LayoutAxis orientation;
    public final int pageSize;
    public final int pageSpacing;

    public PagerPageLayout(LayoutAxis orientation, int pageSize, int pageSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
