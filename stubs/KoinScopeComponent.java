// Dependency container: marks a component that carries a scope of its own. No class in this app is
// one; UiUtils.getKoinScope only tests for it.
package unnamed;

public interface KoinScopeComponent {
}
