// Stand-in name for kotlin.jvm.internal.Reflection: the decompiled code looks up a class's KClass as e14.a(Class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class e14 {
    // Reflection's factory (the served Reflection keeps its own private); a property reference's d() reads it.
    public static final ReflectionFactory a = new ReflectionFactory();

    private e14() {
    }

    public static KClass a(final Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
