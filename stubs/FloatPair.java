// Animation library's two-float animation vector under this name (AnimationVector2D): the value an
// offset or size animation runs on.
package unnamed;

public final class FloatPair {
    public float first;
    public float second;

    public FloatPair(final float first, final float second) {
        this.first = first;
        this.second = second;
    }
}
