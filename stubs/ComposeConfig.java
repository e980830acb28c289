// The data ComposableFactory.create is given (ComposableFactory has no users); no line reads a member of it.
package unnamed;

public interface ComposeConfig {
}
