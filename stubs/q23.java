// A name the callers give a measure policy (see MeasurePolicy).
package unnamed;

public interface q23 extends MeasurePolicy {
}
