// A holder name UiUtils gives some layout helpers (see Paddings): padding with defaults and the symmetric
// padding(horizontal, vertical). Only the padding members are here; its other members (currentStep,
// isFirstStep of the configuration steps, argbFromHct) are not written yet.
package unnamed;

public final class ColorUtilsHelpers {
    private ColorUtilsHelpers() {
    }

    public static AnyModifier padding(final Modifier modifier, final float start, final float top, final float end,
            final float bottom, final int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingSymmetric(final Modifier modifier, final float horizontal, final float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
