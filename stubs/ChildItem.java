// An entry a TaskDispatcher 19 effect adds to a ChildSet's items.
package unnamed;

public interface ChildItem {
}
