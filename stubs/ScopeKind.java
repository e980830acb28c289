// Dependency container: how a binding hands out instances.
package unnamed;

public enum ScopeKind {
    // One instance, created on first use and then shared.
    Singleton,
    // A new instance on every lookup.
    Factory
}
