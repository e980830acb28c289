// The scale modifier under the name ScaleModifiers (ComposeSupportKt's image cards): hands on to w13.o,
// a graphics layer scaled about its centre (a scale of 1 on both axes adds nothing).
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static AnyModifier scale(final Modifier modifier, final float scaleX, final float scaleY) {
        return (AnyModifier) w13.o((e53) modifier, scaleX, scaleY);
    }
}
