// Stand-in name for kotlin.jvm.internal.Reflection: the decompiled code looks up a class's KClass as e14.a(Class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class e14 {

    private e14() {
    }

    public static KClass a(final Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
