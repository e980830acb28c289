// The UI runtime's lazy layout measure policy as ComposableLambda3 23 calls it: measures the layout in the lazy
// measure scope for the given constraints and gives back the measure result.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
