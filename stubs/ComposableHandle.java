// What ComposableFactory.create answers (ComposableFactory has no users); no line reads a member of it.
package unnamed;

public interface ComposableHandle {
}
