/*
 * Holds four immutable corner radius values, one per corner, stored as longs and kept in clockwise
 * order from the top left. Equality and hashing both cover all four corners, so two instances are
 * interchangeable whenever every corner matches.
 */
package unnamed;

public final class CornerRadii {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRadii(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof CornerRadii) {
            CornerRadii radii = (CornerRadii) other;
            // Each corner is checked through ColorComparator.areEqual in the same clockwise order
            // the fields are declared, and the first mismatch ends the check.
            return ColorComparator.areEqual(this.topLeft, radii.topLeft) && ColorComparator.areEqual(this.topRight, radii.topRight) && ColorComparator.areEqual(this.bottomRight, radii.bottomRight) && ColorComparator.areEqual(this.bottomLeft, radii.bottomLeft);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int topLeftRadius = Long.hashCode(this.topLeft);
        int topRightRadius = Long.hashCode(this.topRight);
        int bottomRightRadius = Long.hashCode(this.bottomRight);
        // Folds the four per-corner hashes in declaration order, multiplying by 31 between steps,
        // so swapping two corners usually changes the result.
        return ((((topLeftRadius * 31 + topRightRadius) * 31 + bottomRightRadius) * 31) + Long.hashCode(this.bottomLeft));
    }
}
