// Dependency container: a scope that resolves bindings by type and qualifier from the container's
// registry. The root scope (zb4, made by NodeTree) is the only one the app uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class KoinScope {
    // Scope qualifier; bindings of this scope end their keys with its text.
    public final StringValue key;
    public final String id;
    public final KoinAppInstance owner;

    protected KoinScope(final StringValue key, final String id, final KoinAppInstance owner) {
        key.getClass();
        id.getClass();
        owner.getClass();
        this.key = key;
        this.id = id;
        this.owner = owner;
    }

    // get: the instance bound to the type and qualifier; parameters, when given, build what the
    // definition receives. A missing binding throws.
    public final Object d(final KClass type, final QualifierKey qualifier, final Function0 parameters) {
        final BindingEntry entry = this.owner.entryFor(ModuleBuilder.keyOf(type, qualifier, this.key));
        if (entry == null) {
            throw new IllegalStateException("No definition found for type '" + ClassNames.nameOf(type) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier.name + "'" : "")
                    + ". Check the modules the container was started with.");
        }
        return entry.get(this, parametersOf(parameters));
    }

    // Like d, but null when nothing is bound (the worker factory then leaves the worker to WorkManager).
    public final Object getOrNull(final KClass type, final QualifierKey qualifier, final Function0 parameters) {
        final BindingEntry entry = this.owner.entryFor(ModuleBuilder.keyOf(type, qualifier, this.key));
        return entry != null ? entry.get(this, parametersOf(parameters)) : null;
    }

    // A definition always gets a parameter list, empty when the caller gave none.
    private static DefinitionParameters parametersOf(final Function0 parameters) {
        return parameters != null ? (DefinitionParameters) parameters.invoke() : new DefinitionParameters(1, null);
    }
}
