// Another name of the Box measure policy (see BoxMeasurePolicy, its only implementation), as BoxKt.boxPolicy
// answers it.
package unnamed;

public interface BoxPolicy extends q23 {
}
