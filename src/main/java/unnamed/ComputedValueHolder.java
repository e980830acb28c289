/*
 * Wraps one function and applies it to each value passed to a; equality, hash and text all come
 * from that function, so two holders are equal exactly when their functions are equal.
 */
package unnamed;

public final class ComputedValueHolder implements t26 {
    public final gh1 compute;

    public ComputedValueHolder(gh1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object a(mn3 value) {
        return compute.j(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComputedValueHolder)) {
                return false;
            }
            return compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
