// UI runtime stand-in: a two-float geometric transform value, as its saver reads it (DependencyModule's
// default variant saves a and b). Other members belong to its other callers.
package unnamed;

public final class uo5 {
    public final float a;
    public final float b;

    public uo5(final float a, final float b) {
        this.a = a;
        this.b = b;
    }
}
