// The default ScrollBehavior of a lazy list along an orientation (ListEvent.rememberScrollBehavior).
package unnamed;

public final class SnapScrollBehavior implements ScrollBehavior {
    public final wh3 orientation;

    public SnapScrollBehavior(wh3 orientation) {
        this.orientation = orientation;
    }
}
