// Dependency container: the name a type is indexed under in binding keys ("type:qualifier:scope").
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {

    private ClassNames() {
    }

    // The JVM class name, so a worker's qualifier matches the class name WorkManager passes in.
    public static String nameOf(final KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
