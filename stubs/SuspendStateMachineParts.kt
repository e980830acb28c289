// Stand-ins for the library inner parts that SuspendStateMachine's variants 1, 3, 4, 6 and 11 name (a shared lock
// and a package lookup, an image loader's fetch/execute and its memory cache, a mutator mutex, a change-signal
// channel's iterator and a producer's send). They are reached only from variants nothing constructs: each holds the
// members those bodies read and hands on to the served coroutine and Android classes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex

// Runs a served suspend call for a state machine that passes its own continuation.
internal fun <T> runSuspending(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** A lock taken with the caller's continuation (kotlinx Mutex). */
class SuspendLock {
    private val mutex = Mutex()

    fun lock(completion: Continuation<*>): Any? = runSuspending(completion) { mutex.lock(null) }

    fun unlock(owner: Any? = null) = mutex.unlock(owner)
}

object SharedLocks {
    @JvmField val LOCK = SuspendLock()
}

object IoDispatcher {
    @JvmField val INSTANCE: CoroutineContext = Dispatchers.IO
}

/** The package info a lookup fills once. */
class PackageHolder {
    @JvmField var value: Any? = null
}

/** Reads a package's info into the holder (null when the package is not installed). */
class PackageInfoTask(
    private val packageManager: PackageManager?,
    private val packageName: String?,
    private val holder: PackageHolder,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.value = try {
            packageManager!!.getPackageInfo(packageName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return Unit
    }
}

object MapSizing {
    // The capacity a hash map needs to hold the expected entries without growing.
    fun capacity(expected: Int): Int =
        if (expected < 3) expected + 1 else if (expected < (1 shl 30)) (expected / 0.75f + 1f).toInt() else Int.MAX_VALUE
}

object MapCopies {
    fun copyOf(map: Map<String, Any?>): Map<String, Any?> = LinkedHashMap(map)
}

object ScopeBuilder {
    fun coroutineScope(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        runSuspending(completion) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

// The image loader's engine: fetch and execute a request, its memory callbacks and its cache.
interface ImageEngine {
    val callbacks: EngineCallbacks
    val cacheService: CacheService

    fun fetch(
        components: ImageComponents?, source: ImageSource?, request: LoadRequest?, data: Any?, options: LoadOptions?,
        listener: LoadListener?, completion: Continuation<*>,
    ): Any?

    fun execute(request: LoadRequest?, data: Any?, options: LoadOptions?, listener: LoadListener?, completion: Continuation<*>): Any?
}

interface ImageComponents

interface LoadOptions

interface LoadListener

interface CacheKey

class MemoryPolicy(@JvmField val writeEnabled: Boolean)

interface LoadRequest {
    val memoryPolicy: MemoryPolicy
}

class ChainState(@JvmField val placeholderCached: Boolean)

interface CachedImage {
    fun isShareable(): Boolean

    fun sizeBytes(): Long
}

class EngineResult(
    @JvmField val image: CachedImage,
    @JvmField val isSampled: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val dataSource: Any?,
)

class LoadSuccess(
    @JvmField val image: CachedImage,
    @JvmField val request: LoadRequest?,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)

class LoaderOptions(@JvmField val context: Context)

class LoaderInstance(@JvmField val options: LoaderOptions)

/** The memory callbacks: registered once with the loader's context, shut down when the loader is gone. */
class EngineCallbacks(@JvmField val loaderRef: Any?, @JvmField val componentCallbacks: ComponentCallbacks2) {
    @JvmField var context: Any? = null

    fun shutdown() {
        (context as Context?)?.unregisterComponentCallbacks(componentCallbacks)
    }
}

class StrongCache {
    private val entries = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, image: Any?, extras: Map<String, Any?>, size: Long) {
        entries[key] = image
    }
}

class MemoryCacheRef(@JvmField val lock: Any, @JvmField val strongCache: StrongCache)

interface CacheLoader {
    fun memoryCache(): MemoryCacheRef?
}

class CacheService(@JvmField val loader: CacheLoader)

/** A mutator mutex: the running mutator (replaced by a new one of at least its priority) and the lock. */
class MutationMutex {
    @JvmField val currentMutator = AtomicReference<Any?>(null)
    @JvmField val mutex = SuspendLock()

    fun replaceMutator(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get() as Mutator?
            if (old != null && !mutator.canInterrupt(old)) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.job?.cancel(null)
                return
            }
        }
    }
}

class Mutator(@JvmField val priority: androidx.compose.foundation.MutatePriority?, @JvmField val job: Job?) {
    fun canInterrupt(other: Mutator): Boolean =
        (priority?.ordinal ?: 0) >= (other.priority?.ordinal ?: 0)
}

typealias MutateBlock = Function1<Any?, Any?>

object JobKey {
    @JvmField val INSTANCE: CoroutineContext.Key<Job> = Job
}

typealias EmitScope = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias SignalChannel = Channel<Any?>

/** Iterates a channel with the caller's continuation. */
class SignalIterator(channel: SignalChannel?) {
    private val iterator: ChannelIterator<Any?> = channel!!.iterator()

    fun hasNext(completion: Continuation<*>): Any? = runSuspending(completion) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

fun SendChannel<Any?>.send(value: Any?, completion: Continuation<*>): Any? = runSuspending(completion) { send(value) }

// The lock under the names SuspendStateMachine 1 and 6 give it.
typealias LockHandle = SuspendLock

typealias MutexLock = SuspendLock
