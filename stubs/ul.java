// A name the callers give a horizontal Arrangement (see ArrangementSpec, LinearArrangement).
package unnamed;

public interface ul extends ArrangementSpec {
}
