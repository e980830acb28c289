// Stand-in for the UI runtime's Density under its readable name (see qp0, which it is): px per dp and
// the font scale; spToDp turns a text-unit long in sp into dp.
package unnamed;

public interface Density extends qp0 {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }
}
