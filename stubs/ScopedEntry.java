// Dependency container: the registry entry of a Factory binding: a new instance on every lookup.
package unnamed;

public final class ScopedEntry extends BindingEntry {

    public ScopedEntry(final Binding binding) {
        super(binding);
    }

    @Override
    public Object get(final KoinScope scope, final DefinitionParameters parameters) {
        return create(scope, parameters);
    }
}
