/*
 * Holds a density and a packed long of constraints as an immutable value. Equality, hashing and
 * the readable string are all built from both fields, with the constraints compared and printed
 * through ConstraintsOps instead of as a raw long.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(MeasuringDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) other;
        return Equality.areEqual(this.density, boxWithConstraintsScopeImpl.density) && ConstraintsOps.isEqual(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Density hash times 31, plus the long's hash; e.g. density hash 2 and constraints hash 5
        // give 67.
        int result = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsOps.asString(this.constraints) + ')';
    }
}
