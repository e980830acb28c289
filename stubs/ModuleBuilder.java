// Dependency container: one module: its bindings indexed by "type:qualifier:scope" key. The container
// copies them into its registry when it starts.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class ModuleBuilder {
    // Key -> BindingEntry. Variant 25 of ModuleInitializer also puts entries here under extra types.
    public final Map bindings = new HashMap();

    // Indexes the entry under its own type; a later entry with the same key replaces an earlier one.
    public final void register(final BindingEntry entry) {
        final Binding binding = entry.binding;
        this.bindings.put(keyOf(binding.type, binding.qualifier, binding.key), entry);
    }

    // The same text variant 25 of ModuleInitializer builds by hand for the worker type.
    public static String keyOf(final KClass type, final QualifierKey qualifier, final StringValue scopeKey) {
        return ClassNames.nameOf(type) + ':' + (qualifier != null ? qualifier.name : "") + ':' + scopeKey;
    }
}
