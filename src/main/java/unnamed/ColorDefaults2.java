/*
 * Copies the long constant v60.b into DEFAULT_COLOR when the class initializes.
 */
package unnamed;

public abstract class ColorDefaults2 {
    public static final long DEFAULT_COLOR;

    static {
        int stability = v60.k;
        DEFAULT_COLOR = v60.b;
    }
}
