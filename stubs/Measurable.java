// Stand-in for the UI runtime's Measurable: what a measure policy or a layout modifier measures (a
// child layout node, or the next layer inside a node), once per pass, into a Placeable (BasePlaceable).
package unnamed;

public interface Measurable {
    BasePlaceable measure(long constraints);

    /** What parent-data modifiers (such as BoxScope.align) left for the parent's policy; null if none. */
    default Object getParentData() {
        return null;
    }
}
