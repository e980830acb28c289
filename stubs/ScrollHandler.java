// Stand-in for the UI runtime's ScrollScope under the name ScrollHandler (ze4 in LayoutUtils): what a fling's
// frame step scrolls through (see AnimateScrollStep, LayoutUtils.settleValue); scrollBy(delta) scrolls by delta px
// and answers the amount used.
package unnamed;

public interface ScrollHandler {
    float scrollBy(float delta);
}
