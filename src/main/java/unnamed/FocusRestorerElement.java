/*
 * Element that holds one fallback and creates or updates an xc1 node from it; equals and hashCode
 * depend on fallback alone.
 */
package unnamed;

final class FocusRestorerElement extends i53 {
    public final CacheCleaner fallback;

    public FocusRestorerElement(CacheCleaner fallback) {
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusRestorerElement)) {
            return false;
        }
        FocusRestorerElement other = (FocusRestorerElement) o;
        if (!y62.u(fallback, other.fallback)) {
            return false;
        }
        return true;
    }

    /**
     * f builds a fresh xc1 node from fallback, while g below reuses an existing node by writing
     * fallback into its w field; that node must be an xc1 or the cast throws.
     */
    @Override
    public final d53 f() {
        return new xc1(this.fallback);
    }

    @Override
    public final void g(d53 node) {
        ((xc1) node).w = fallback;
    }

    @Override
    public final int hashCode() {
        return fallback.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRestorerElement(fallback=" + fallback + ")";
    }
}
