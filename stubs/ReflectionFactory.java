// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) and its factory: the decompiled code looks up KClasses as ReflectionFactory.getOrCreateKotlinClass / classOf.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {

    // Reflection's factory; callers only check that it is there.
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(final Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(final Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
