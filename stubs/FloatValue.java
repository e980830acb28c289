// Animation library's one-float animation vector under this name (AnimationVector1D): the value a
// float, int or Dp animation runs on.
package unnamed;

public final class FloatValue {
    public float value;

    public FloatValue(final float value) {
        this.value = value;
    }
}
