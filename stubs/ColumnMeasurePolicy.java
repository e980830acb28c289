// A name the callers give a Column measure policy (see RowColumnPolicy).
package unnamed;

public interface ColumnMeasurePolicy extends h80 {
}
