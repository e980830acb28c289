/*
 * Value object for a path command holding four float offsets, dx1, dy1, dx2 and dy2; it passes 2
 * to the cn3 constructor. Equality, hashing and toString all cover the same four fields in that
 * order.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends cn3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f. This keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1's hash times 31. Nested combine calls then fold in dy1 and then
        // dx2, each with 31, and dy2's hash is added last.
        return Float.hashCode(this.dy2) + StringFormatter.combine(this.dx2, StringFormatter.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // appendAndBuild finishes the string with dy2 and the closing parenthesis.
        return StringFormatter.appendAndBuild(sb, this.dy2, ')');
    }
}
