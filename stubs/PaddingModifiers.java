// The padding modifiers (see Paddings) under the names ComposeLambdaHolder uses: paddingSymmetric
// (horizontal, vertical) and paddingValues (padding(PaddingValues), left to right, as LayoutHelpers.paddingFrom).
package unnamed;

public final class PaddingModifiers {
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingValues(Modifier modifier, InnerPadding padding) {
        return Paddings.padding(modifier, padding.a(im2.Ltr), padding.d(), padding.b(im2.Ltr), padding.c(), 0);
    }

    private PaddingModifiers() {
    }
}
