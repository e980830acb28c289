// Stand-in for the UI runtime's CombinedModifier: two modifier chains, outer then inner, as then() makes
// them.
package unnamed;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; an empty side (the Modifier companion) drops out. */
    public static AnyModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof b53) {
            return (AnyModifier) outer;
        }
        if (outer == null || outer instanceof b53) {
            return (AnyModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Object> out) {
        this.outer.collectElements(out);
        this.inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(this.outer)
                && ((CombinedModifier) other).inner.equals(this.inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + 31 * this.inner.hashCode();
    }
}
