// A name the callers give a horizontal Arrangement (see ArrangementSpec, LinearArrangement).
package unnamed;

public interface HorizontalArrangement extends ul, ItemArrangement {
}
