// Dependency container: the registry entry of a Singleton binding: creates its instance once and then
// hands out the same one. ScopedEntry is the Factory kind.
package unnamed;

public class BindingEntry {
    public final Binding binding;
    private Object instance;

    public BindingEntry(final Binding binding) {
        binding.getClass();
        this.binding = binding;
    }

    // Locked so two threads asking first at once still get one instance.
    public synchronized Object get(final KoinScope scope, final DefinitionParameters parameters) {
        if (this.instance == null) {
            this.instance = create(scope, parameters);
        }
        return this.instance;
    }

    protected final Object create(final KoinScope scope, final DefinitionParameters parameters) {
        return this.binding.definition.h(scope, parameters);
    }
}
