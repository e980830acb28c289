// The clip modifier under the name ComposeSupportKt's platform image card calls (outline(modifier, shape)):
// hands on to xy.j, clip(shape).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier outline(final Modifier modifier, final Shape shape) {
        return (AnyModifier) xy.j((e53) modifier, shape);
    }
}
