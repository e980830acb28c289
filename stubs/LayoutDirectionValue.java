// Another name of the UI runtime's LayoutDirection (see im2), as callers cast the value of
// LocalKeys.layoutDirection; im2 is its only implementation.
package unnamed;

public interface LayoutDirectionValue {
}
