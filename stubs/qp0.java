// Stand-in for the UI runtime's Density under the name qp0: px per dp and the font scale; Y rounds dp
// to px.
package unnamed;

public interface qp0 {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    // The density under its decompiled name.
    default float b() {
        return getDensity();
    }

    // Dp.toPx: dp in px, unrounded.
    default float y(float dp) {
        return dp * getDensity();
    }

    default int Y(float dp) {
        final float px = dp * getDensity();
        return Float.isInfinite(px) ? ConstraintsUtil.INFINITY : Math.round(px);
    }

    // Int.toDp: px in dp.
    default float F0(int px) {
        return px / getDensity();
    }

    // TextUnit.toDp: an sp size in dp (scaled by the font scale); only sp sizes convert.
    default float P(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
