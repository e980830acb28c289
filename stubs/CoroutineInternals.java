// Stand-in name for the coroutine library's thread-context helpers (ThreadContextKt) and Kotlin's function-arity
// check before a lambda of a given arity is invoked (TypeIntrinsics.beforeCheckcastToFunctionOfArity).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static Object updateThreadContext(final CoroutineContext context, final Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(final CoroutineContext context, final Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void checkArity(final int arity, final Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
