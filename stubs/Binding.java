// Dependency container: one definition of a type: the scope it lives in, its qualifier, the function
// that creates it and how instances are handed out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public final class Binding {
    // Scope the binding belongs to; its text is the last segment of the binding's keys.
    public final StringValue key;
    public final KClass type;
    public final QualifierKey qualifier;
    // Called as h(scope, parameters) to create an instance.
    public final kh1 definition;
    public final ScopeKind kind;
    // Further types the binding answers for; the module also indexes it under each of them.
    public final List extraTypes = new ArrayList();

    public Binding(final StringValue key, final KClass type, final QualifierKey qualifier, final kh1 definition, final ScopeKind kind) {
        key.getClass();
        type.getClass();
        definition.getClass();
        kind.getClass();
        this.key = key;
        this.type = type;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

}
