// UI runtime stand-in: the scope a saver saves in (DependencyModule 27, ActionRegistry.resolveOrFalse).
package unnamed;

public interface ResolveScope {
}
