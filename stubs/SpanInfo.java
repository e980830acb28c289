// A link's styles (TaskDispatcher 15): the base style and the ones for focused, hovered and pressed;
// each may be null.
package unnamed;

public final class SpanInfo {
    public final Affine base;
    public final Affine primary;
    public final Affine secondary;
    public final Affine tertiary;

    public SpanInfo(Affine base, Affine primary, Affine secondary, Affine tertiary) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
