// A name the callers give a Row measure policy (see RowColumnPolicy).
package unnamed;

public interface g64 extends q23 {
}
