// What a TaskDispatcher 22 effect ties to a ChildSet for as long as it is active.
package unnamed;

public interface ChildKind {
}
