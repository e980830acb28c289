// Stand-in name for kotlinx.coroutines' runBlocking (BuildersKt): ComposeUiKt.runBlockingInterruptible blocks on it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders2 {
    private CoroutineBuilders2() {
    }

    // Kotlin callers see no checked exception, so an interrupt is rethrown unchanged (unchecked here).
    public static Object runBlocking(final CoroutineContext context, final Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (final InterruptedException e) {
            throw CoroutineBuilders2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
