// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the decompiled code reads the suspension marker as ai0.COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ai0 {

    // The same marker the served suspend functions return, so identity checks against it hold.
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ai0() {
    }
}
