// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the decompiled Kotlin bodies read the suspension marker as SuspendMarker.COROUTINE_SUSPENDED.
package unnamed

object SuspendMarker {

    // The same marker the served suspend functions return, so identity checks against it hold.
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
