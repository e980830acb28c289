// Library inner parts that only SaveLambda's bodies name (futures, flows, locks, Room's trigger sync, WorkManager's
// network constraint, gestures, marquee, snackbars), as small stand-ins under the decompiled names: only the
// members those bodies use. No line builds SaveLambda's variants that reach them (0, 4-6, 8-11, 13-15, 18-23, 25, 26).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.ReentrantLock
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.gestures.detectTapGestures

/** A future's completer (variant 0): a sets the value, b the failure; d once it was cancelled. */
class t10 {
    @JvmField var a: Any? = null
    @JvmField var b: Future? = Future()
    @JvmField var c: Any? = null
    @JvmField var d = false

    fun a(value: Any?): Boolean = b?.j?.complete(value) ?: false

    fun b(error: Throwable): Boolean = b?.j?.completeExceptionally(error) ?: false

    /** The future the completer completes (j). */
    class Future {
        @JvmField val j = CompletableFuture<Any?>()
    }
}

/** A flow with a start (z) and an end (A) hook around its collection (variant 23). */
class wm5(@JvmField val z: gh1?, @JvmField val A: gh1?)

/** What variant 23 collects the wm5 with. */
interface qm5 {
    fun a(owner: wm5, completion: gg0): Any?
}

/** A lock taken by a suspending h and given back by b (variant 25). */
interface p83 {
    fun h(completion: gg0): Any?

    fun b(owner: Any?)
}

/** p83 on a coroutine mutex. */
class r83 : p83 {
    private val mutex = Mutex()

    override fun h(completion: gg0): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    override fun b(owner: Any?) = mutex.unlock(owner)
}

/** A database connection as the trigger sync uses it (variant 26): c tells whether a transaction is open, a runs a block in one. */
interface cu5 {
    fun c(completion: gg0): Any?

    fun a(type: bu5, block: Function1<*, *>, completion: gg0): Any?
}

/** The transaction kinds cu5.a takes. */
enum class bu5 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A trigger's change in one sync (variant 26). */
enum class dd3 { NO_OP, ADD, REMOVE }

/** The observed tables' counts (b) and trigger states (c) under their locks (a, e); d marks new counts, f a sync running. */
class ed3(size: Int) {
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(size)
    @JvmField val c = BooleanArray(size)
    @JvmField var d = false
    @JvmField val e = ReentrantLock()
    @JvmField var f = false
}

/** The invalidation tracker whose trigger states (h) variant 26 syncs. */
class yv5(size: Int) {
    @JvmField val h = ed3(size)
}

/** The write of one sync's trigger changes (variant 26); nothing in the tree says which statements it runs, so it finishes at once. */
class xv5(ops: Array<dd3?>, tracker: yv5, connection: cu5, completion: Continuation<*>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** WorkManager's network request constraint controller (variant 6): a is the connectivity manager it registers on. */
class ab3(@JvmField val a: ConnectivityManager)

/**
 * The one default-network callback that all network requests share on API 30+ (variant 6): c maps each listener
 * to its request; d the last capabilities and f whether the network is blocked, e once any arrived.
 */
object c75 : ConnectivityManager.NetworkCallback() {
    @JvmField val b = Any()
    @JvmField val c = LinkedHashMap<gh1, NetworkRequest>()
    @JvmField var d: NetworkCapabilities? = null
    @JvmField var e = false
    @JvmField var f: Boolean? = null

    @JvmStatic val a: c75 get() = this

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        synchronized(b) {
            d = capabilities
            e = true
            f = f ?: false
            for ((listener, request) in c) {
                listener.j(if (f == false && request.canBeSatisfiedBy(capabilities)) ConstraintsState.ConstraintsMet else se0(7))
            }
        }
    }

    override fun onLost(network: Network) {
        synchronized(b) {
            d = null
            for (listener in c.keys) {
                listener.j(se0(7))
            }
        }
    }

    /** The unregister of one listener: the shared callback goes once no request is left. */
    fun release(listener: gh1, manager: ConnectivityManager): vg1 = vg1 {
        synchronized(b) {
            if (c.remove(listener) != null && c.isEmpty()) {
                manager.unregisterNetworkCallback(this)
            }
        }
        Unit
    }
}

/** One request's own network callback (variant 6, before API 30): met while its network has the capabilities. */
class x22(private val listener: gh1) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        listener.j(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        listener.j(se0(7))
    }
}

/**
 * The marquee node as variant 4 animates it (the served basicMarquee runs its own): H the scroll offset, w the
 * iterations (Int.MAX_VALUE for ever), y the first delay and x the delay between runs in ms, z the speed in dp per second.
 */
class MarqueeNode(
    @JvmField val w: Int,
    @JvmField val y: Int,
    @JvmField val x: Int,
    @JvmField val z: Float,
) : d53() {
    @JvmField val H = MarqueeOffset()
}

/** The marquee's offset: e snaps it to a value, a animates it to a value with a spec (both with the caller's continuation). */
class MarqueeOffset {
    private val animatable = androidx.compose.animation.core.Animatable(0f)

    fun e(completion: gg0, value: Float): Any? =
        (suspend { animatable.snapTo(value) }).startCoroutineUninterceptedOrReturn(completion)

    fun a(target: Float?, spec: gg?, completion: gg0): Any? =
        (suspend { animatable.animateTo(target ?: 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>? ?: androidx.compose.animation.core.spring()) })
            .startCoroutineUninterceptedOrReturn(completion)
}

/** The snapshot-flow block of variant 5: the transition state it watches. */
class g93(private val state: pu5, private val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.a
}

/** Variant 5's collector of the transition's states (source map and sink values); nothing in the tree says what it writes, so it takes each value and goes on. */
class sf(private val state: pu5, private val source: wb5, private val sink: j73) : ja1 {
    override fun l(value: Any?, completion: gg0?): Any? = Unit
}

/** A collector that hands each value on to [collector] (variant 5 wraps sf in it). */
class td(private val collector: ja1, private val variant: Int) : ja1 {
    override fun l(value: Any?, completion: gg0?): Any? = collector.l(value, completion)
}

/** Variant 8's source of the value it stores on the holder. */
interface ur3 {
    fun a(completion: gg0): Any?
}

/** Variant 10's owner: g runs with the scope and the source. */
interface n04 {
    fun g(scope: zh0, source: ld, completion: gg0): Any?
}

/** The source variant 10 hands to n04.g. */
class ld

/** A failure carried as a value (variant 11). */
class d44(@JvmField val a: Throwable)

/** The failure in a value variant 11 got, or null. */
object g44 {
    @JvmStatic
    fun a(value: Any?): Throwable? = (value as? d44)?.a
}

/** The event variant 13 hands to its handler. */
class tf4

/** Variant 13's handler: runs the callback it gets. */
interface hu0 {
    fun h(callback: gh1, completion: gg0): Any?
}

/** Variant 15's collector of the animatable's values; nothing in the tree says what it does with them. */
class yr(private val variant: Int, private val animatable: ae, private val scope: zh0?) : ja1 {
    override fun l(value: Any?, completion: gg0?): Any? = Unit
}

/** The gesture state of variant 18. */
class x95

/** Variant 18's press handler (source, state); nothing in the tree says what it does on a press. */
class u95(private val source: d73, private val state: x95, completion: Continuation<*>?) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** Variant 18's tap handler; nothing in the tree says what a tap changes. */
class l95(private val state: x95, private val variant: Int) : gh1 {
    override fun j(p1: Any?): Any? = Unit
}

/** Tap gestures (variant 18): d waits for taps on the pointer scope and calls onTap with each tap's position. */
object dl5 {
    @JvmStatic
    fun d(scope: ir3, onPress: kh1, onTap: gh1, completion: gg0, mask: Int): Any? =
        (suspend { scope.detectTapGestures(onTap = { offset -> onTap.j(offset) }) })
            .startCoroutineUninterceptedOrReturn(completion)
}

/** A snackbar request of variant 19: qa5 carries the message (b). */
sealed class ra5

class qa5(@JvmField val b: String) : ra5()

/** The snackbar visuals variant 19 shows: the key and the message. */
class fa5(@JvmField val a: String, @JvmField val b: String)

/** The producer scope variant 20 sends to. */
typealias aw3 = kotlinx.coroutines.channels.ProducerScope<Any?>

/** Sends each value to the producer scope (variant 20). */
class la1(private val scope: aw3, private val variant: Int) : ja1 {
    override fun l(value: Any?, completion: gg0?): Any? =
        (suspend { scope.send(value) }).startCoroutineUninterceptedOrReturn(completion!!)
}

/** Collects [sink] into the producer scope in another context (variant 20). */
class ma1(private val sink: ia1, private val scope: aw3, completion: Continuation<*>?, private val variant: Int) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? = sink.a(la1(scope, 2), p2 as gg0?)
}

/** The source variant 21 hands to the child. */
class dv3

/** Variant 21's body, run again as a child with the parent's p, q and r; nothing in the tree says what it runs, so it finishes at once. */
class vn5(@JvmField val p: Any?, @JvmField val q: Any?, @JvmField val r: Any?, completion: gg0?) {
    @JvmField var n: dv3? = null
    @JvmField var o: Long = 0L

    fun q(result: Any?): Any? = Unit
}

/** An animated background fill of variant 7: a the animation. */
class yi0(@JvmField val a: AnimationKind)

/** The animation library's types as variant 4 holds them: gg a spec, dw5 a tween, eg an animation's result. */
typealias gg = androidx.compose.animation.core.AnimationSpec<*>
typealias dw5 = androidx.compose.animation.core.TweenSpec<Float>
typealias eg = androidx.compose.animation.core.AnimationResult<*, *>

/** A value waiting to be published (variant 25): f hands it the value. */
fun interface PendingValue {
    fun f(value: Any?)
}
