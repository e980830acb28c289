// The UI runtime's Dp as a boxed value, under its R8 name at0: i is the size in dp (mh3.i remembers one);
// a compares two dp sizes.
package unnamed;

public final class at0 {
    public final float i;

    public at0(float value) {
        this.i = value;
    }

    /** Negative, zero or positive as first is below, equal to or above second. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
