// The style callback TaskDispatcher 15 registers (variant 3): the style to put on the link's range;
// holder is the flag its registration shares.
package unnamed;

public final class ViewportCallback {
    public final Holder holder;
    public final ViewportRange range;
    public final Object style;
    public final int variant;

    public ViewportCallback(Holder holder, ViewportRange range, Object style, int variant) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.variant = variant;
    }
}
