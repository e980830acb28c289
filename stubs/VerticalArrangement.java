// A name the callers give a vertical Arrangement (see ArrangementSpec, LinearArrangement).
package unnamed;

public interface VerticalArrangement extends vl, ItemArrangement {
}
