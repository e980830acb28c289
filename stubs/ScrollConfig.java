// A scroll's axis and direction (SwitchLambda2 17, which nothing constructs).
package unnamed;

public final class ScrollConfig {
    public final LayoutAxis orientation;
    public final boolean reverseDirection;

    public ScrollConfig(LayoutAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
