// A name the callers give a Column measure policy (ComposeLambda4; see ColumnMeasurePolicy, RowColumnPolicy).
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
