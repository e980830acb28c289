/*
 * Builds a ComposableHandle from a ComposeContext and a ComposeConfig.
 */
package unnamed;

public interface ComposableFactory {
  ComposableHandle create(ComposeContext visible, ComposeConfig data);
}
