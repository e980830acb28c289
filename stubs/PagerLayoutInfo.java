// The pager's layout info (what its last measure pass found) as the pager state's readers take it from gk3.m(): e is the
// orientation. This runtime measures no pager, so the only one made is EMPTY, the pager's own empty info (horizontal).
package unnamed;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(wh3.Horizontal);

    public final wh3 e;

    public PagerLayoutInfo(final wh3 orientation) {
        this.e = orientation;
    }
}
