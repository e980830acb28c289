/*
 * The two layout orientations, with Vertical first in ordinal order.
 */
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal;

    private LayoutAxis() {}
}
