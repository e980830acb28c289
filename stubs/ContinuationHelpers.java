// Stand-in name for kotlin.coroutines.intrinsics' intercepted(): the continuation wrapped by its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static Continuation intercepted(final Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
