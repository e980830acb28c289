// The padding modifiers (see pk0, PaddingElement) under the readable names the callers use from
// Paddings; the *$default forms take a mask of the arguments left to their default 0, which the
// callers already pass as 0.
package unnamed;

public final class Paddings {
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // The same with both values given (EmulatorAppSelectionContent's badge).
    public static AnyModifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    // The symmetric padding under the names ContentLambda3 calls (the $default form takes the mask).
    public static AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static AnyModifier paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding for a layout direction.
    public static float startPadding(gj3 padding, im2 layoutDirection) {
        return padding.a(layoutDirection);
    }

    public static float endPadding(gj3 padding, im2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    private Paddings() {
    }
}
