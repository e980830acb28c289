// Dependency container: resolve, a definition's lookup that takes a matching parameter first and
// otherwise resolves from the scope. (Other files call other HashCombiner members; none is here yet.)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static Object resolve(final KoinScope scope, final kl3 parameters, final Class type, final QualifierKey qualifier, final Function0 parametersFactory) {
        final KClass kClass = e14.a(type);
        final Object given = parameters != null ? parameters.a(kClass) : null;
        return given != null ? given : scope.d(kClass, qualifier, parametersFactory);
    }
}
