// Dependency container: a qualifier named after a type or a plain name; bindings with different
// qualifiers of one type get different keys.
package unnamed;

import kotlin.reflect.KClass;

public final class QualifierKey {
    public final String name;

    public QualifierKey(final KClass type) {
        this(ClassNames.nameOf(type));
    }

    // The worker factory looks workers up by the class name WorkManager hands it.
    public QualifierKey(final String name) {
        name.getClass();
        this.name = name;
    }

}
