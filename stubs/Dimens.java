// The sizes (dp) the UI toolkit's buttons use, under the name ComposableLambda3 reads them from: a
// button's minimum width and height (the content row of kind 6).
package unnamed;

public final class Dimens {
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;
    // Read by Fetch 24 before it reads the observed index and left unused there; no line gives its size.
    public static final float BASE = 0.0F;

    private Dimens() {
    }

    // A badge no wider than this (dp) has no content: SwitchLambda2 4's badge placement (which nothing constructs).
    public static final float compactThreshold = 6.0F;
}
