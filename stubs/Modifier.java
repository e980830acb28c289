// Stand-in for the UI runtime's Modifier: an ordered chain of elements (layout, draw and parent-data
// elements) that a layout node applies, outermost first. Callers know it under many names (e53,
// Modifier, ...); each name is an interface here, and every chain and element implements them all.
package unnamed;

import java.util.List;

public interface Modifier {
    /** This chain followed by other (other is inside this). */
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
