/*
 * An immutable action holding one boolean, compared by value rather than by identity.
 */
package unnamed;

/**
 * Sets the second flag (checked) of the filter flow's B state.
 */
public final class FilterActionF implements FilterAction {
    public final boolean checked;

    public FilterActionF(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when checked matches, so FilterActionF(true) equals any other
        // FilterActionF(true); hashCode agrees through Boolean.hashCode.
        return this == other || other instanceof FilterActionF && this.checked == ((FilterActionF) other).checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "FilterActionF(checked=" + this.checked + ")";
    }
}
