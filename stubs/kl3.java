// Dependency container: the parameters a definition receives (DefinitionParameters is the one kind);
// the decompiled definitions cast their second argument to kl3.
package unnamed;

import kotlin.reflect.KClass;

public interface kl3 {

    // The first parameter that is an instance of the type, or null.
    Object a(KClass type);
}
