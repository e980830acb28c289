// Dependency container: the container itself: the scope tree with its root scope, the registry of
// bindings by key, and the modules that start() loads into that registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinAppInstance {
    // The scopes; koin.rootNode is the root scope.
    public final NodeTree koin;
    // Key "type:qualifier:scope" -> BindingEntry, filled by start().
    private final Map registry = new ConcurrentHashMap();
    // Modules handed over while the container is configured, in the order given.
    final List modules = new ArrayList();

    public KoinAppInstance() {
        this.koin = new NodeTree(this);
    }

    // Loads the modules in order; where two modules bind the same key the later one wins.
    public final void start() {
        final int size = this.modules.size();
        for (int i = 0; i < size; i++) {
            this.registry.putAll(((ModuleBuilder) this.modules.get(i)).bindings);
        }
        this.modules.clear();
    }

    final BindingEntry entryFor(final String key) {
        return (BindingEntry) this.registry.get(key);
    }
}
