// What a fling animates (ComposableLambda3 kind 27): the scroller each frame's delta goes to.
package unnamed;

public final class FlingTarget {
    public final ScrollConsumer scroller;

    public FlingTarget(ScrollConsumer scroller) {
        this.scroller = scroller;
    }
}
