// UI runtime stand-in: a two-float geometric transform value, as its saver reads it (DependencyModule's
// default variant saves a and b). Other members belong to its other callers: c is None (scale 1, no skew),
// the style resolver's default.
package unnamed;

public final class uo5 {
    public static final uo5 c = new uo5(1.0F, 0.0F);

    public final float a;
    public final float b;

    public uo5(final float a, final float b) {
        this.a = a;
        this.b = b;
    }
}
