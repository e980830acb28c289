// A holder name UiUtils gives some layout helpers (see Paddings): padding with defaults and the symmetric
// padding(horizontal, vertical), and argbFromHct (the served materialkolor Hct). Its other members (currentStep,
// isFirstStep of the configuration steps) are not written yet.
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

    /** The colour (ARGB) of a hue, chroma and tone (the colour utilities' Hct.from(...).toInt()). */
    public static int argbFromHct(final double hue, final double chroma, final double tone) {
        return com.materialkolor.hct.Hct.Companion.from(hue, chroma, tone).toInt();
    }
}
