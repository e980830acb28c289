// Stand-in for the UI library's pager snapping helpers (ContentLambda3 case 13): a positive fling velocity scrolls
// forward, and scrollOffset is the current page's offset in px.
package unnamed;

public final class PagerMath {
    public static boolean isForward(PagerController pager, float velocity) {
        return velocity > 0.0F;
    }

    public static float scrollOffset(PagerController pager) {
        return pager.scrollOffset;
    }

    private PagerMath() {
    }
}
