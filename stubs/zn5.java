// The text runtime's text field scroller position: the scroll axis and the offset scrolled so far.
package unnamed;

public final class zn5 {
    // A new field's position: vertical, not scrolled.
    public static final zn5 defaultValue = new zn5(LayoutAxis.Vertical, 0.0F);

    public final LayoutAxis orientation;
    public float offset;

    public zn5(final LayoutAxis orientation, final float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
