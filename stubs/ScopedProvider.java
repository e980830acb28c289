// UI runtime stand-in: a provider that computes its value from the scope it is read in
// (DependencyModule 22 and 23).
package unnamed;

public interface ScopedProvider {
    Object create(ScopeReceiver scope);
}
