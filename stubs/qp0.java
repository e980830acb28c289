// Stand-in for the UI runtime's Density under the name qp0: px per dp and the font scale; Y rounds dp
// to px.
package unnamed;

public interface qp0 {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default int Y(float dp) {
        final float px = dp * getDensity();
        return Float.isInfinite(px) ? ConstraintsUtil.INFINITY : Math.round(px);
    }
}
