// UI runtime stand-in: the lazy list's item scope (LazyItemScopeImpl) as DispatchingTask 10 hands it to the item
// provider. No line calls a member of it.
package unnamed;

public interface ComposeScope {
}
