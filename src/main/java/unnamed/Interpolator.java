/*
 * Produces an interpolated value from an input object and a float fraction.
 */
package unnamed;

public interface Interpolator {
    Object interpolate(Object obj, float f);
}
