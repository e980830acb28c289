/*
 * Runs twelve different suspend bodies from one continuation class, picked by kind: accepting a
 * pinned shortcut, loading package info once under a shared lock, resolving media for games, two
 * image-loading steps, listing a document tree, running a block under a mutator mutex, loading
 * platform-editor and icon-picker state, searching artwork, summarising stored systems, and
 * streaming the animator duration scale. A constructor stores the captured arguments in the
 * generic fields. invoke casts the incoming scope, calls create to copy those captures into a
 * fresh instance, then runs invokeSuspend on it. Inside every body, label names the resume point,
 * and receiver plus savedFirst to savedFourth carry locals across suspensions. For that reason
 * each body writes them before any call that may return COROUTINE_SUSPENDED.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope as TaskScope
import android.content.ComponentCallbacks2 as MemoryCallbacks
import android.database.ContentObserver as ScaleObserver
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.Job as WorkJob
import unnamed.ApiState as ApiResult
import unnamed.ApiState.Error as ApiUnavailable
import unnamed.ApiState.Loading as ApiMissing
import unnamed.ApiState.Unauthorized as ApiError
import unnamed.AnyStateFlow as MutableState
import unnamed.AsyncValue as AsyncCoroutine
import unnamed.AsyncValue as AsyncResult
import unnamed.MediaGame as GameRecord
import unnamed.MutateBlock as SuspendBlock
import unnamed.PackageHolder as MutableValueHolder
import unnamed.PackageHolder as ValueHolder
import unnamed.StateAssign as StateUpdater
import unnamed.TreeDirectory as DirectoryEntry
import unnamed.ContinuationHandle as CoroutineFrame
import unnamed.ContinuationImpl3 as ContinuationLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.GameGalleryViewModel as AppScope
import unnamed.LocalGame as PinnedShortcut
import unnamed.PlatformConfiguration as PlatformDraft

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 * The fields hold the captured arguments and the locals kept across suspension points.
 */
class SuspendStateMachine : ContinuationLambda, TwoArgFunction {
    /**
     * Resume point inside the running body. It is 0 on first entry and is set to 1, 2 or 3 just
     * before a call that may suspend, so the next invokeSuspend skips the finished work. A value a
     * body does not expect ends in the illegal-state error.
     */
    @JvmField var label = 0
    /**
     * Fixed by the constructor and copied by create. Values 0 to 10 make invoke cast the scope to
     * TaskScope; any other value takes the EmitScope path and the else body.
     */
    @JvmField val kind: Int
    /**
     * For kind 11 the constructor puts the ContentResolver here. Other kinds use it as scratch
     * space across suspensions, for example the result collection in kinds 5, 9 and 10.
     */
    @JvmField var savedSecond: Any? = null
    /**
     * Holds the Uri for kind 11. Kind 6's create stores the invoking scope here; step 0 reads it
     * and then overwrites it with the Mutator.
     */
    @JvmField var savedThird: Any? = null
    /**
     * Holds the observer for kind 11 and the MutatePriority for kind 6. Kind 0 parks the built
     * PinnedShortcut here so that step 3 can still return its id after the insert resumes.
     */
    @JvmField var savedFourth: Any? = null
    /**
     * First capture for the generic constructors. Kind 4 reads its CacheKey from here again after
     * resuming, and kind 11 reads the SignalChannel only at step 0.
     */
    @JvmField var argument: Any? = null
    /**
     * The one capture that is a val: the last constructor argument, read by create and by the
     * bodies and never reassigned, so it survives every suspension.
     */
    @JvmField val target: Any?
    @JvmField var receiver: Any? = null
    /**
     * The ImageEngine for kinds 3 and 4. Elsewhere it is the first slot a body fills before
     * suspending, such as the held lock in kinds 1 and 6 or the SignalIterator in kind 11.
     */
    @JvmField var savedFirst: Any? = null

    /**
     * Kind 11 captures: the resolver to savedSecond, the uri to savedThird, the observer to
     * savedFourth, the channel to argument and the context to target. create adds the invoking
     * EmitScope as receiver later.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: ScaleObserver?,
        channel: SignalChannel?,
        context: Context?,
        completion: CoroutineFrame?
    ) : super(2, completion) {
        kind = 11
        savedSecond = resolver
        savedThird = uri
        savedFourth = observer
        argument = channel
        target = context
    }

    /**
     * Kind 10 captures only the repository in target; its body fills all saved fields itself.
     */
    constructor(repository: PlatformRepository?, completion: CoroutineFrame?) : super(2, completion) {
        kind = 10
        target = repository
    }

    /**
     * Kind 6 puts the priority in savedFourth, the mutex holder in argument and the block in
     * target. This leaves savedThird free for the scope that create adds.
     */
    constructor(
        priority: MutationPriority?,
        mutatorMutex: MutationMutex?,
        block: SuspendBlock?,
        completion: CoroutineFrame?
    ) : super(2, completion) {
        kind = 6
        savedFourth = priority
        argument = mutatorMutex
        target = block
    }

    /**
     * Two-capture form used by create for kinds 0, 2, 5, 7 and 8: first goes to argument, second
     * to target.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineFrame?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = first
        target = second
    }

    /**
     * Three-capture form used by create for kinds 1 and 9: first goes to receiver, second to
     * argument, third to target.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineFrame?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = first
        argument = second
        target = third
    }

    /**
     * Kind 3 captures the engine and a request. components, source and options arrive as Holder
     * objects, and the body reads their value only when it runs, not at capture time.
     */
    constructor(
        engine: ImageEngine?,
        components: Holder?,
        source: Holder?,
        request: LoadRequest?,
        data: Any?,
        options: Holder?,
        listener: LoadListener?,
        completion: CoroutineFrame?
    ) : super(2, completion) {
        kind = 3
        savedFirst = engine
        savedSecond = components
        savedThird = source
        savedFourth = request
        receiver = data
        argument = options
        target = listener
    }

    /**
     * Kind 4 captures the engine and request plus the CacheKey and ChainState that are needed
     * after execute returns, when the success result is built.
     */
    constructor(
        engine: ImageEngine?,
        request: LoadRequest?,
        data: Any?,
        options: LoadOptions?,
        listener: LoadListener?,
        cacheKey: CacheKey?,
        chain: ChainState?,
        completion: CoroutineFrame?
    ) : super(2, completion) {
        kind = 4
        savedFirst = engine
        savedSecond = request
        receiver = data
        savedThird = options
        savedFourth = listener
        argument = cacheKey
        target = chain
    }

    /**
     * Starts a body for a scope and completion. The result is whatever invokeSuspend returns,
     * which may be COROUTINE_SUSPENDED. Each call first builds a fresh copy through create, so
     * this instance's own label and saved fields are never touched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            // Kinds 0 to 10 are all started with a TaskScope, though only kinds 0, 6, 7 and 8 read
            // it later.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                val scope = value as TaskScope?
                (create(completion as CoroutineFrame?, scope) as SuspendStateMachine).invokeSuspend(unit)
            }
            else -> {
                // Any other kind, in practice 11, runs inside an EmitScope that its body sends
                // scale values to.
                val scope = value as EmitScope?
                (create(completion as CoroutineFrame?, scope) as SuspendStateMachine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Rebuilds an instance of the same kind from this one's captures and attaches completion. Only
     * the capture fields are copied, so the copy always starts with label 0.
     */
    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        // Read into a local once because every branch below needs it.
        val target = this.target
        when (kind) {
            0 -> {
                // Kind 0 keeps the scope as receiver; its body launches two async tasks on it.
                val copy = SuspendStateMachine(argument as AppScope?, target as Intent?, completion, 0)
                copy.receiver = value
                return copy
            }
            // Kind 1 passes receiver, argument and target through the three-capture constructor.
            // No scope is needed.
            1 -> return SuspendStateMachine(
                receiver as MutableValueHolder?, argument as PackageManager?, target as String?, completion, 1
            )
            // Kind 2 needs only the game list and the repository; the value passed in is dropped.
            2 -> return SuspendStateMachine(argument as List<*>?, target as MediaRepository?, completion, 2)
            // Kind 3 hands its seven captures back to its own constructor in the same order it
            // stored them.
            3 -> return SuspendStateMachine(
                savedFirst as ImageEngine?,
                savedSecond as Holder?,
                savedThird as Holder?,
                savedFourth as LoadRequest?,
                receiver,
                argument as Holder?,
                target as LoadListener?,
                completion
            )
            // Kind 4 maps each field back to the parameter it came from, for example savedThird
            // back to options.
            4 -> return SuspendStateMachine(
                savedFirst as ImageEngine?,
                savedSecond as LoadRequest?,
                receiver,
                savedThird as LoadOptions?,
                savedFourth as LoadListener?,
                argument as CacheKey?,
                target as ChainState?,
                completion
            )
            // Kind 5 also builds its recursive child listings through this constructor, with a
            // null completion.
            5 -> return SuspendStateMachine(argument as DocumentNode?, target as FileTreeLister?, completion, 5)
            6 -> {
                val copy = SuspendStateMachine(
                    savedFourth as MutationPriority?, argument as MutationMutex?, target as SuspendBlock?, completion
                )
                // Kind 6 parks the scope in savedThird, because its step 0 reads the Job from that
                // scope's context.
                copy.savedThird = value
                return copy
            }
            // Kind 7 keeps the scope as receiver for its launchAsync call when a platform id is
            // present.
            7 -> {
                val copy = SuspendStateMachine(argument as String?, target as PlatformEditorModel?, completion, 7)
                copy.receiver = value
                return copy
            }
            // Kind 8 keeps the scope as receiver, because it always launches its LoadTask.
            8 -> {
                val copy = SuspendStateMachine(argument as IconPickerModel?, target as PlatformRef?, completion, 8)
                copy.receiver = value
                return copy
            }
            // Kind 9 re-reads receiver, argument and target as its three captures.
            9 -> return SuspendStateMachine(
                receiver as ArtworkSearch?, argument as SteamGridProvider?, target as ArtworkRequest?, completion, 9
            )
            // Kind 10 rebuilds from the repository alone.
            10 -> return SuspendStateMachine(target as PlatformRepository?, completion)
            else -> {
                // Kind 11 keeps the EmitScope as receiver; it is the target of every send.
                val copy = SuspendStateMachine(
                    savedSecond as ContentResolver?,
                    savedThird as Uri?,
                    savedFourth as ScaleObserver?,
                    argument as SignalChannel?,
                    target as Context?,
                    completion
                )
                copy.receiver = value
                return copy
            }
        }
    }

    /**
     * Runs the body chosen by kind. It resumes at label, and result carries the outcome of the
     * call that suspended, which throwOnFailure rethrows if it holds an exception. Each body
     * returns COROUTINE_SUSPENDED to pause, or its final value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Accepts a pending pin-shortcut request and stores the pinned shortcut.
                val owner = argument as AppScope
                // The scope is needed only on the first pass, to launch the two tasks.
                val scope = receiver as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var shortcut: ShortcutInfo? = null
                var request: LauncherApps.PinItemRequest? = null
                var existing: Any? = null
                run awaited@{
                    val packages: Any?
                    val pending: AsyncResult
                    // Steps 1, 2 and 3 restore the pin request and the shortcut info from
                    // savedFirst and savedSecond, which step 0 filled before its first await.
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    // Step 3 follows insertShortcut. Its outcome is only checked
                                    // for failure, and the stored shortcut's id is the body's
                                    // result.
                                    val stored = savedFourth as PinnedShortcut
                                    ResultChecks.throwOnFailure(result)
                                    return stored.id
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Step 2 follows the ShortcutTask await; its result becomes existing
                            // and skips to the accept check.
                            shortcut = savedSecond as ShortcutInfo
                            request = savedFirst as LauncherApps.PinItemRequest
                            ResultChecks.throwOnFailure(result)
                            existing = result
                            return@awaited
                        }
                        // Step 1 follows the package-list await. The ShortcutTask Deferred comes
                        // back from savedThird, because it is still to be awaited.
                        pending = savedThird as AsyncCoroutine
                        shortcut = savedSecond as ShortcutInfo
                        request = savedFirst as LauncherApps.PinItemRequest
                        ResultChecks.throwOnFailure(result)
                        packages = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val launcherApps = owner.launcher.launcherApps
                        val intent = target as Intent?
                        val pinRequest = if (launcherApps.hasShortcutHostPermission()) {
                            launcherApps.getPinItemRequest(intent)
                        } else {
                            null
                        }
                        if (pinRequest == null) {
                            return null
                        }
                        // A request without shortcut info, for example one pinning a widget, also
                        // ends with null.
                        val info = pinRequest.shortcutInfo ?: return null
                        request = pinRequest
                        shortcut = info
                        // Both tasks are started before either is awaited, so PinnerTask and
                        // ShortcutTask run at the same time on the given scope.
                        val pinnedPackages = CoroutineBuilders.launchAsync(scope, null, PinnerTask(owner, null, 5), 3)
                        pending = CoroutineBuilders.launchAsync(scope, null, ShortcutTask(owner, info, null, 7), 3)
                        // The scope is dropped from receiver before suspending; nothing later
                        // needs it.
                        receiver = null
                        savedFirst = pinRequest
                        savedSecond = info
                        savedThird = pending
                        label = 1
                        packages = pinnedPackages.awaitValue(this)
                        if (packages === suspended) {
                            return suspended
                        }
                    }
                    // Goes on only when the package list from PinnerTask contains the shortcut's
                    // package; otherwise the body returns null without accepting.
                    if (!(packages as List<*>).contains(shortcut!!.getPackage())) {
                        return null
                    }
                    receiver = null
                    savedFirst = request
                    savedSecond = shortcut
                    // The Deferred is cleared here because its await is the very call being made,
                    // and step 2 does not read it back.
                    savedThird = null
                    label = 2
                    existing = pending.await(this)
                    if (existing === suspended) {
                        return suspended
                    }
                }
                // Any non-null result from ShortcutTask stops the body here, so the request is
                // neither accepted nor stored.
                if (existing != null) {
                    return null
                }
                try {
                    // accept is attempted once. If it throws IllegalStateException, the body
                    // returns null and nothing is inserted into the database.
                    request!!.accept()
                } catch (e: IllegalStateException) {
                    return null
                }
                val info = shortcut!!
                val id = info.id
                val packageName = info.getPackage()
                // shortLabel is turned into text with toString on a nullable CharSequence, so a
                // missing label is stored as the text null.
                val shortLabel = (info.shortLabel as CharSequence?).toString()
                val currentTimeMillis = System.currentTimeMillis()
                // The row records the id, package, label and the time of acceptance in
                // milliseconds; the other constructor slots are left null or false.
                val stored = PinnedShortcut(
                    id, packageName, shortLabel, null, false, null, currentTimeMillis, null, null, null
                )
                // Each read of database builds a new StreamingGameStore, so it is read once here
                // and reused.
                val database = owner.database
                receiver = null
                savedFirst = null
                savedSecond = null
                savedThird = null
                // Only the stored shortcut is kept across the insert; every other slot is cleared.
                savedFourth = stored
                label = 3
                if (database.insertShortcut(stored, this) === suspended) {
                    return suspended
                }
                return stored.id
            }
            1 -> {
                val unit = UnitValue.INSTANCE
                // Kind 1 fills a shared holder with package info unless it already holds a value.
                var holder: ValueHolder = receiver as MutableValueHolder
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val lock: LockHandle
                run locked@{
                    val packageName: String?
                    val packageManager: PackageManager?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // Step 2 follows the IO task. Its failure releases the lock and
                                // rethrows, while success falls through to the single unlock at
                                // the end.
                                lock = savedFirst as SuspendLock
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    return@locked
                                } catch (e: Throwable) {
                                    lock.unlock()
                                    throw e
                                }
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Step 1 follows the lock acquisition. The holder, name and manager come
                        // back from the saved fields, because receiver was not overwritten here
                        // but the locals are gone.
                        val stored = savedFourth as MutableValueHolder
                        packageName = savedThird as String?
                        packageManager = savedSecond as PackageManager?
                        lock = savedFirst as SuspendLock
                        ResultChecks.throwOnFailure(result)
                        holder = stored
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A holder that already has a value returns Unit at once, without taking
                        // the lock or running the task.
                        if (holder.value != null) {
                            return unit
                        }
                        // The same lock object, SharedLocks.LOCK, is used for every call, so at
                        // most one load runs while it is held.
                        lock = SharedLocks.LOCK
                        packageManager = argument as PackageManager?
                        packageName = target as String?
                        savedFirst = lock
                        savedSecond = packageManager
                        savedThird = packageName
                        savedFourth = holder
                        label = 1
                        // If acquiring the lock suspends, step 1 resumes with the lock held.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // PackageInfoTask writes into the holder; its return value is not used.
                        val task = PackageInfoTask(packageManager, packageName, holder, null, 1)
                        savedFirst = lock
                        savedSecond = null
                        savedThird = null
                        savedFourth = null
                        label = 2
                        // The task runs on the IO dispatcher. Any throw while scheduling it or
                        // while it runs releases the lock before the exception leaves the body.
                        if (CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                // Reached after both the direct and the resumed completion of the task, so the
                // lock is released exactly once on success.
                lock.unlock()
                return unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val iterator: Iterator<*>
                val repository: MediaRepository
                val resolved: MutableMap<Any?, Any?>
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after resolve: the game that was being resolved comes back from
                    // receiver.
                    val entry = receiver
                    // savedSecond and savedFourth both hold the same map, so the put below stores
                    // the resumed image in the result map before the loop goes on with the next
                    // game.
                    val pendingMap = savedFourth as MutableMap<Any?, Any?>
                    iterator = savedThird as Iterator<*>
                    resolved = savedSecond as MutableMap<Any?, Any?>
                    repository = savedFirst as MediaRepository
                    ResultChecks.throwOnFailure(result)
                    pendingMap.put(entry, result as ResolvedMedia?)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val games = argument as List<*>
                    repository = target as MediaRepository
                    // sizeOrDefault gives the list size, or 10 if it has none. The map never
                    // starts below capacity 16; for example, a sizing result of 4 becomes 16.
                    val expected = MapSizing.capacity(CollectionSizes.sizeOrDefault(games, 10))
                    val capacity = if (expected < 16) 16 else expected
                    // LinkedHashMap keeps the games in list order. A game that appears twice keeps
                    // only its last image.
                    resolved = LinkedHashMap(capacity)
                    iterator = games.iterator()
                }
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Games without media are mapped to null without calling the resolver.
                    val media = (entry as GameRecord).media
                    val image: ResolvedMedia?
                    if (media != null) {
                        val resolver = repository.resolver
                        val uri = media.uri
                        savedFirst = repository
                        savedSecond = resolved
                        savedThird = iterator
                        savedFourth = resolved
                        receiver = entry
                        label = 1
                        // Each media uri is resolved one after another; a suspension resumes at
                        // step 1 for this very entry.
                        val loaded = resolver.resolve(uri, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        image = loaded as ResolvedMedia?
                    } else {
                        image = null
                    }
                    // On the non-suspending path the image is stored here; a resumed entry was
                    // already stored at step 1.
                    resolved.put(entry, image)
                }
                return resolved
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = savedFirst as ImageEngine
                    // The Holder values are read only now, when the body runs, so later changes to
                    // a holder before this point are seen.
                    val components = (savedSecond as Holder).value as ImageComponents?
                    val source = (savedThird as Holder).value as ImageSource?
                    val request = savedFourth as LoadRequest?
                    val data = receiver
                    val options = (argument as Holder).value as LoadOptions?
                    val listener = target as LoadListener?
                    label = 1
                    // The body's single suspension. Whatever fetch returns, including
                    // COROUTINE_SUSPENDED, is passed back unchanged, and on resume the fetched
                    // result is returned.
                    outcome = engine.fetch(components, source, request, data, options, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val executed: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only the engine, request, data, options and listener go to execute; the
                    // cache key and chain are kept for the result.
                    val engine = savedFirst as ImageEngine
                    val request = savedSecond as LoadRequest?
                    val data = receiver
                    val options = savedThird as LoadOptions?
                    val listener = savedFourth as LoadListener?
                    label = 1
                    executed = engine.execute(request, data, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // No saved field is written before execute, so after resuming the captures below
                // are read straight from their original slots.
                val engineResult = executed as EngineResult
                val callbacks = (savedFirst as ImageEngine).callbacks
                // Under the callbacks' own lock: while the loader is still reachable, its context
                // is registered for memory callbacks the first time only, because a non-null
                // context marks that registration as done. Once the weak reference is cleared, the
                // callbacks are shut down instead.
                synchronized(callbacks) {
                    val loader = (callbacks.loaderRef as WeakReference<*>).get() as LoaderInstance?
                    if (loader != null) {
                        if ((callbacks.context as Context?) == null) {
                            val context = loader.options.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks.componentCallbacks as MemoryCallbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (savedFirst as ImageEngine).cacheService
                val key = argument as CacheKey?
                val request = savedSecond as LoadRequest
                var cached = false
                run store@{
                    // The result goes into the memory cache only if a key exists, the request's
                    // memory policy allows writes, the image is shareable and the loader has a
                    // memory cache. Otherwise cached stays false.
                    if (key != null && request.memoryPolicy.writeEnabled && engineResult.image.isShareable()) {
                        val cache = cacheService.loader.memoryCache()
                        if (cache != null) {
                            // The extras record whether the image was sampled and, when present,
                            // its disk-cache key. A frozen copy is stored with the entry.
                            val extras: MutableMap<String, Any?> = LinkedHashMap()
                            extras.put("coil#is_sampled", engineResult.isSampled)
                            val diskKey = engineResult.diskCacheKey
                            if (diskKey != null) {
                                extras.put("coil#disk_cache_key", diskKey)
                            }
                            val image = engineResult.image
                            val frozenExtras = MapCopies.copyOf(extras)
                            synchronized(cache.lock) {
                                // The size is checked under the cache lock. A negative value such
                                // as -1 throws before anything is stored, so cached stays false
                                // when the exception leaves.
                                val size = image.sizeBytes()
                                if (size < 0L) {
                                    throw IllegalStateException("Image size must be non-negative: $size")
                                }
                                // This write goes to the strong cache only, keyed by the request's
                                // memory key.
                                cache.strongCache.put(key, image, frozenExtras, size)
                                cached = true
                                return@store
                            }
                        }
                    }
                    cached = false
                }
                val image = engineResult.image
                val loadRequest = savedSecond as LoadRequest?
                val dataSource = engineResult.dataSource
                val memoryKey = argument as CacheKey?
                val resultKey = if (!cached) null else memoryKey
                val diskKey = engineResult.diskCacheKey
                val sampled = engineResult.isSampled
                val chain = target as ChainState?
                val placeholderCached = chain != null && chain.placeholderCached
                return LoadSuccess(image, loadRequest, dataSource, resultKey, diskKey, sampled, placeholderCached)
            }
            5 -> {
                // Lists a document tree; directories are listed recursively.
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val lister: FileTreeLister
                val entries: MutableCollection<Any?>
                val iterator: Iterator<*>
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val name = receiver as String?
                    val uri = savedFourth as Uri?
                    iterator = savedThird as Iterator<*>
                    entries = savedSecond as MutableCollection<Any?>
                    lister = savedFirst as FileTreeLister
                    ResultChecks.throwOnFailure(result)
                    val children = result as List<*>?
                    val directory = DirectoryEntry(name, uri, children)
                    entries.add(directory)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The first pass lists the captured node's children; resumed passes instead
                    // add the subdirectory whose listing just finished.
                    val children = (argument as DocumentNode).listChildren()
                    lister = target as FileTreeLister
                    entries = ArrayList()
                    iterator = children.iterator()
                }
                while (iterator.hasNext()) {
                    val node = iterator.next() as DocumentNode
                    val mimeType = (node.metadata.value as DocumentMetadata).info.mimeType
                    // A child counts as a file only when its mime type is non-empty and is not the
                    // directory type. An empty type matches neither branch, so entry stays null
                    // and the child is left out.
                    val isFile = "vnd.android.document/directory" != mimeType && mimeType.length != 0
                    val uri = node.uri
                    val name = node.name
                    val entry: Any?
                    if (isFile) {
                        entry = FileEntry(name, uri)
                    } else if ("vnd.android.document/directory" == (node.metadata.value as DocumentMetadata).info.mimeType) {
                        // The parent's lister, collection, iterator, uri and name are saved so
                        // that step 1 can build the DirectoryEntry once the child listing
                        // finishes.
                        savedFirst = lister
                        savedSecond = entries
                        savedThird = iterator
                        savedFourth = uri
                        receiver = name
                        label = 1
                        // Each subdirectory is listed by a new kind 5 instance inside
                        // coroutineScope, so the tree is walked depth first, one directory at a
                        // time.
                        val listed = ScopeBuilder.coroutineScope(SuspendStateMachine(node, lister, null, 5), this)
                        if (listed === suspended) {
                            return suspended
                        }
                        // Without a suspension, the nested list becomes the directory's children
                        // right away; a resumed listing is handled at step 1 instead.
                        entry = DirectoryEntry(name, uri, listed as List<*>?)
                    } else {
                        entry = null
                    }
                    if (entry != null) {
                        entries.add(entry)
                    }
                }
                // The order follows the order of listChildren at every level.
                return entries
            }
            6 -> {
                // Runs the block as the current mutator while holding the mutex.
                var mutatorMutex = argument as MutationMutex
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val mutator: Mutator
                val lock: MutexLock
                var blockResult: Any? = null
                var failure: Throwable? = null
                run body@{
                    val block: SuspendBlock
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // Step 2 follows the block. Its failure is kept in failure instead
                                // of being thrown, so the mutator is cleared and the lock released
                                // first.
                                mutatorMutex = receiver as MutationMutex
                                lock = savedFirst as MutexLock
                                mutator = savedThird as Mutator
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    blockResult = result
                                } catch (e: Throwable) {
                                    failure = e
                                }
                                return@body
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Step 1 follows the lock wait, with the block, lock, holder and mutator
                        // restored from the saved fields.
                        mutatorMutex = savedSecond as MutationMutex
                        block = receiver as SuspendBlock
                        lock = savedFirst as MutexLock
                        mutator = savedThird as Mutator
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = savedThird as TaskScope
                        val priority = savedFourth as MutationPriority?
                        val element = scope.coroutineContext.get(JobKey.INSTANCE)
                        val job = element as WorkJob
                        mutator = Mutator(priority, job)
                        // replaceMutator is called before the mutex is locked, so the new mutator
                        // is registered while any earlier holder may still be running.
                        mutatorMutex.replaceMutator(mutator)
                        val mutex = mutatorMutex.mutex
                        block = target as SuspendBlock
                        savedThird = mutator
                        savedFirst = mutex
                        receiver = block
                        savedSecond = mutatorMutex
                        label = 1
                        // Suspends until the mutex is free; step 1 resumes holding it.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    // The mutator and lock are saved before the block runs so that step 2 can
                    // clean up. The block itself is cleared because it is not needed after it
                    // starts.
                    try {
                        savedThird = mutator
                        savedFirst = lock
                        receiver = mutatorMutex
                        savedSecond = null
                        label = 2
                        // A synchronous throw from the block is caught like a resumed failure and
                        // ends in the same cleanup.
                        blockResult = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                        return@body
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutatorMutex.currentMutator as AtomicReference<Any?>
                    // The current mutator is set back to null only if it is still this one. The
                    // compare-and-set is retried while the reference still holds this mutator, and
                    // the loop stops without change once another mutator has replaced it.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    val thrown = failure
                    if (thrown != null) {
                        throw thrown
                    }
                } catch (e: Throwable) {
                    // The lock is released on both paths, after the mutator is cleared and before
                    // the block's failure or result leaves the body.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return blockResult
            }
            7 -> {
                // A null platform id means a new platform is being created; otherwise an existing
                // one is loaded.
                val platformId = argument as String?
                val model = target as PlatformEditorModel
                var state = model.state
                val repository = model.repository
                val scope = receiver as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var draft: PlatformDraft? = null
                var original: PlatformDraft? = null
                var icons: Any? = null
                run loaded@{
                    var pending: AsyncResult? = null
                    var fetched: Any? = null
                    run fetchedPlatform@{
                        val nextNumber: Any?
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        // Step 3 follows the icon await. original and draft both
                                        // come from the same loaded platform, because step 2 saved
                                        // it in two slots.
                                        draft = savedFourth as PlatformDraft?
                                        original = savedSecond as PlatformDraft?
                                        state = savedFirst as MutableState
                                        ResultChecks.throwOnFailure(result)
                                        icons = result
                                        return@loaded
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Step 2 follows the platform fetch; the icon Deferred comes back
                                // from savedThird so it can be awaited next.
                                pending = savedThird as AsyncCoroutine
                                ResultChecks.throwOnFailure(result)
                                fetched = result
                                return@fetchedPlatform
                            }
                            ResultChecks.throwOnFailure(result)
                            nextNumber = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            if (platformId != null) {
                                // For an existing id, LoadTask is started first, so it runs while
                                // the platform itself is read on the background dispatcher.
                                pending = CoroutineBuilders.launchAsync(
                                    scope, null, LoadTask(model, platformId, null, 13), 3
                                )
                                receiver = null
                                savedThird = pending
                                label = 2
                                fetched = CoroutineBuilders.withContext(
                                    DispatcherPool.background, RepositoryTask(repository, platformId, null, 1), this
                                )
                                if (fetched === suspended) {
                                    return suspended
                                }
                                return@fetchedPlatform
                            }
                            // Without an id no LoadTask is started; the repository is only asked
                            // for a number to name the new platform.
                            receiver = null
                            label = 1
                            nextNumber = CoroutineBuilders.withContext(
                                DispatcherPool.background, RepositoryQuery(2, null, repository), this
                            )
                            if (nextNumber === suspended) {
                                return suspended
                            }
                        }
                        // The number is appended to the prefix custom-. For example, a result of 4
                        // names the draft custom-4.
                        val name = TextConcat.withInt("custom-", (nextNumber as Number).toInt())
                        val empty = EmptyItems.INSTANCE
                        val blank = PlatformDraft(name, "", "", empty)
                        // A new platform has no original, a blank draft and an empty icon list.
                        // The state is emitted and the body ends without waiting for anything
                        // else.
                        StateWriter.emit(state, PlatformEditorState(null, blank, empty))
                        return UnitValue.INSTANCE
                    }
                    draft = fetched as PlatformDraft?
                    receiver = null
                    savedThird = null
                    savedFirst = state
                    savedSecond = draft
                    savedFourth = draft
                    label = 3
                    // The icon result from LoadTask is awaited only after the platform fetch has
                    // finished.
                    icons = pending!!.await(this)
                    if (icons === suspended) {
                        return suspended
                    }
                    original = draft
                }
                // Emits the loaded platform both as the unchanged original and as the editable
                // draft, together with the awaited icons.
                StateWriter.emit(state, PlatformEditorState(original, draft, icons as List<*>?))
                return UnitValue.INSTANCE
            }
            8 -> {
                var platform = target as PlatformRef
                val model = argument as IconPickerModel
                val scope = receiver as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var images: ArrayList<Any?>? = null
                var state: MutableState? = null
                var loaded: Any? = null
                run fetched@{
                    val pending: AsyncResult
                    val icons: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // Step 2 follows the LoadTask await, with the platform, state and
                                // image list restored from the saved fields.
                                platform = savedFourth as PlatformRef
                                state = savedSecond as MutableState?
                                images = savedFirst as ArrayList<Any?>?
                                ResultChecks.throwOnFailure(result)
                                loaded = result
                                return@fetched
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Step 1 follows the repository read; the Deferred comes back from
                        // savedThird.
                        pending = savedThird as AsyncCoroutine
                        ResultChecks.throwOnFailure(result)
                        icons = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // LoadTask is launched on the invoking scope before the repository read,
                        // so both run at the same time.
                        pending = CoroutineBuilders.launchAsync(scope, null, LoadTask(model, platform, null, 15), 3)
                        val repository = model.repository
                        val platformId = platform.id
                        receiver = null
                        savedThird = pending
                        label = 1
                        // The platform's stored icons are read on the background dispatcher.
                        icons = CoroutineBuilders.withContext(
                            DispatcherPool.background, RepositoryTask(repository, platformId, null, 2), this
                        )
                        if (icons === suspended) {
                            return suspended
                        }
                    }
                    val iterable = icons as Iterable<*>
                    // Only the image of each stored icon is kept, in repository order;
                    // sizeOrDefault sizes the list, falling back to 10.
                    val collected = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
                    for (icon in iterable) {
                        collected.add((icon as PlatformIcon).image)
                    }
                    images = collected
                    state = model.state
                    receiver = null
                    savedThird = null
                    savedFirst = collected
                    savedSecond = state
                    savedFourth = platform
                    label = 2
                    // The LoadTask result is awaited only after the stored images have been
                    // collected.
                    loaded = pending.await(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The state written holds the platform, the LoadTask result and the stored images.
                StateUpdater.set(state, IconPickerState(platform, loaded as List<*>?, images))
                return UnitValue.INSTANCE
            }
            9 -> {
                // Searches SteamGridDB for games and collects the artwork of each match.
                val noArtwork = NoArtwork.INSTANCE
                val failed = ArtworkFailed.INSTANCE
                val request = target as ArtworkRequest
                // All network calls go through the provider's client: one game search, then one
                // artwork request per matched game, in search order.
                val client = (argument as SteamGridProvider).client
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var found: MutableList<Any?> = ArrayList()
                run collected@{
                    var search: ArtworkSearchParams? = null
                    var games: Iterator<*>? = null
                    var game: SearchedGame? = null
                    var response: Any? = null
                    run firstPage@{
                        val searchResult: Any?
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    // Step 2 follows an artwork request for the game in
                                    // savedFourth; the shared page handling below then treats the
                                    // response.
                                    game = savedFourth as SearchedGame
                                    games = savedThird as Iterator<*>
                                    found = savedSecond as MutableList<Any?>
                                    search = savedFirst as ArtworkSearchParams
                                    ResultChecks.throwOnFailure(result)
                                    response = result
                                    return@firstPage
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Step 1 follows the search, with the search parameters restored from
                            // savedFirst.
                            search = savedFirst as ArtworkSearchParams
                            ResultChecks.throwOnFailure(result)
                            searchResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // On the first pass, receiver holds the search parameters, and their
                            // dimensions and styles are reused for every artwork request.
                            search = receiver as ArtworkSearchParams
                            val query = request.query
                            savedFirst = search
                            label = 1
                            searchResult = client.searchGames(query, this)
                            if (searchResult === suspended) {
                                return suspended
                            }
                        }
                        val outcome = searchResult as ApiResult
                        // If the search itself comes back as ApiUnavailable or ApiMissing, the
                        // result is noArtwork; ApiError gives failed. No artwork is requested in
                        // either case.
                        if (outcome is ApiUnavailable || outcome is ApiMissing) {
                            return noArtwork
                        }
                        if (outcome is ApiError) {
                            return failed
                        }
                        // Any other outcome except ApiSuccess ends in the no-branch-matched error.
                        if (outcome !is ApiSuccess) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val searchResponse = outcome.data as GameSearchResponse
                        val list = ArrayList<Any?>()
                        val iterator = searchResponse.games.iterator()
                        games = iterator
                        found = list
                        // A search with no games returns ArtworkResults with an empty list, not
                        // noArtwork.
                        if (!iterator.hasNext()) {
                            return@collected
                        }
                        val first = iterator.next() as SearchedGame
                        game = first
                        val gameId = first.id
                        val dimensions = search!!.dimensions
                        val styles = search!!.styles
                        savedFirst = search
                        savedSecond = found
                        savedThird = iterator
                        savedFourth = first
                        label = 2
                        response = client.getArtwork(gameId, dimensions, styles, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // One pass per artwork response. Results are gathered across games, and the
                    // loop ends when the games run out or a response stops the search early.
                    while (true) {
                        val page = response as ApiResult
                        // ApiMissing stops the search at once: it returns what has been found so
                        // far, or noArtwork if nothing has been found.
                        if (page is ApiMissing) {
                            if (!found.isEmpty()) {
                                return ArtworkResults(found)
                            }
                            return noArtwork
                        }
                        if (page is ApiError) {
                            // An ApiError whose reason ordinal is 0 or 1 also stops the search.
                            // For example, if game A yielded 2 items and game B then fails this
                            // way, the result holds A's 2 candidates; with nothing found, the
                            // result is failed.
                            val ordinal = page.reason.ordinal
                            if (ordinal == 0 || ordinal == 1) {
                                if (!found.isEmpty()) {
                                    return ArtworkResults(found)
                                }
                                return failed
                            }
                            // Ordinal 2, like an ApiUnavailable response, skips just this game and
                            // goes on to the next one.
                            if (ordinal != 2) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        } else if (page !is ApiUnavailable) {
                            if (page !is ApiSuccess) {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            var items: List<*>? = (page.data as ArtworkPage).items
                            // An empty page adds nothing and moves on like a skipped game.
                            if (items!!.isEmpty()) {
                                items = null
                            }
                            if (items != null) {
                                for (element in items) {
                                    val artwork = element as ArtworkItem
                                    val current = game!!
                                    val artworkKind = request.kind
                                    val gameName = current.name
                                    val gameId = current.id
                                    val preview = artwork.preview
                                    // The image address is built from the requested kind's value
                                    // and the item's source. The game page address is the base
                                    // text with the numeric id appended.
                                    val imageUrl = SteamGridProvider.imageUrl(artworkKind.value, artwork.source)
                                    val released = current.releaseDate
                                    // A release date is included only when the game has one,
                                    // converted by Dates.fromEpoch.
                                    val date = if (released != null) Dates.fromEpoch(released) else null
                                    val empty = EmptyItems.INSTANCE
                                    val source = SteamGridProvider.SOURCE
                                    val idText = gameId.toString()
                                    val pageUrl = TextJoin.withLong("https://www.steamgriddb.com/game/", gameId)
                                    val origin = ArtworkOrigin(source, idText, pageUrl)
                                    // Each candidate records the origin, the requested kind, the
                                    // game name, the preview, the image address, the date and an
                                    // empty list.
                                    found.add(ArtworkCandidate(origin, artworkKind, gameName, preview, imageUrl, date, empty))
                                }
                            }
                        }
                        // The next game is requested with the same dimensions and styles, and all
                        // state is saved first so that step 2 can pick up at this page handling.
                        val iterator = games!!
                        if (!iterator.hasNext()) {
                            return@collected
                        }
                        val next = iterator.next() as SearchedGame
                        game = next
                        val gameId = next.id
                        val dimensions = search!!.dimensions
                        val styles = search!!.styles
                        savedFirst = search
                        savedSecond = found
                        savedThird = iterator
                        savedFourth = next
                        label = 2
                        response = client.getArtwork(gameId, dimensions, styles, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached when the game list is used up: returns every candidate gathered,
                // possibly none.
                return ArtworkResults(found)
            }
            10 -> {
                // Builds a summary for every stored system, with its folder and its source.
                val readOnly = AccessMode.ReadOnly
                // repository is a var because step 2 and step 3 restore it from savedFirst.
                var repository = target as PlatformRepository
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var loaded: Any? = null
                var summaries: MutableCollection<Any?> = ArrayList()
                var folder: FolderInfo? = null
                var systems: Iterator<*>? = null
                var system: SystemRecord? = null
                run firstGames@{
                    run firstFolder@{
                        val systemList: Any?
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        // Step 3 follows the games query. The folder saved in
                                        // receiver and the current system come back, and the loop
                                        // below builds that system's summary.
                                        folder = receiver as FolderInfo?
                                        system = savedFourth as SystemRecord
                                        systems = savedThird as Iterator<*>
                                        summaries = savedSecond as MutableCollection<Any?>
                                        repository = savedFirst as PlatformRepository
                                        ResultChecks.throwOnFailure(result)
                                        loaded = result
                                        return@firstGames
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Step 2 follows a folder lookup, for the first system and for any
                                // later one alike, since both save the same fields first. It then
                                // goes on to the games query.
                                system = savedFourth as SystemRecord
                                systems = savedThird as Iterator<*>
                                summaries = savedSecond as MutableCollection<Any?>
                                repository = savedFirst as PlatformRepository
                                ResultChecks.throwOnFailure(result)
                                folder = result as FolderInfo?
                                return@firstFolder
                            }
                            ResultChecks.throwOnFailure(result)
                            systemList = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val database = repository.database
                            label = 1
                            // Step 1 resumes with the list of all stored systems.
                            systemList = database.getSystems(this)
                            if (systemList === suspended) {
                                return suspended
                            }
                        }
                        val iterable = systemList as Iterable<*>
                        // The summary list is sized from the systems list, or 10 if no size is
                        // known.
                        val created = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
                        summaries = created
                        val iterator = iterable.iterator()
                        systems = iterator
                        if (!iterator.hasNext()) {
                            // With no stored systems, the empty list is returned without any
                            // further query.
                            return created
                        }
                        val first = iterator.next() as SystemRecord
                        system = first
                        val path = first.folderPath
                        // A system without a folder path gets no folder lookup and no folder
                        // summary.
                        if (path == null) {
                            folder = null
                        } else {
                            val database = repository.database
                            savedFirst = repository
                            savedSecond = created
                            savedThird = iterator
                            savedFourth = first
                            receiver = null
                            label = 2
                            // The folder row is looked up by path; a missing row gives a null
                            // folder.
                            val info = database.folders.findByPath(path, this)
                            if (info === suspended) {
                                return suspended
                            }
                            folder = info as FolderInfo?
                        }
                    }
                    val database = repository.database
                    val systemId = system!!.id
                    savedFirst = repository
                    savedSecond = summaries
                    savedThird = systems
                    savedFourth = system
                    receiver = folder
                    // For every system the games query is the last suspension before its summary
                    // is built.
                    label = 3
                    loaded = database.getGamesForSystem(systemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // The games are copied into an ArrayList, and every game with a media uri
                    // contributes it to uris.
                    val games = SystemMapping.toArrayList(loaded as List<*>?)
                    val uris = ArrayList<Any?>()
                    val size = games.size
                    var index = 0
                    while (index < size) {
                        val game = games.get(index)
                        index++
                        val media = (game as GameRecord).media
                        val uri = if (media != null) media.uri else null
                        if (uri != null) {
                            uris.add(uri)
                        }
                    }
                    // matchesRoot becomes true as soon as one media uri shares a tree with the
                    // esDe root uri. It stays false when the root is unset or the system has no
                    // media.
                    var matchesRoot = false
                    if (!uris.isEmpty()) {
                        for (candidate in uris) {
                            val uri = candidate as Uri
                            val root = repository.preferences.esDe.rootUri
                            if (root != null && UriMatch.isSameTree(root, uri)) {
                                matchesRoot = true
                                break
                            }
                        }
                    }
                    val current = system!!
                    val mode = SystemMapping.accessMode(current)
                    val id = current.id
                    val name = current.name
                    // An icon that fails to parse is replaced by DefaultSystemIcon wrapping
                    // Icons.fallback, so every summary has an icon.
                    var icon: SystemIcon? = IconParser.parse(current.iconData)
                    if (icon == null) {
                        val fallback = Icons.fallback()
                        icon = DefaultSystemIcon(fallback)
                    }
                    val info = folder
                    // The folder summary keeps the folder's modified time, path and writable flag,
                    // or is null without a folder.
                    val folderSummary = if (info != null) {
                        FolderSummary(info.modified, info.path, info.writable)
                    } else {
                        null
                    }
                    // A read-only system whose media lies under the esDe root gets EsDe, any other
                    // read-only system gets GameList, and every other mode gets Default, even when
                    // its media matches the root.
                    val source = if (matchesRoot && mode == readOnly) {
                        SystemSource.EsDe
                    } else if (mode == readOnly) {
                        SystemSource.GameList
                    } else {
                        SystemSource.Default
                    }
                    summaries.add(SystemSummary(id, name, icon, folderSummary, source))
                    val iterator = systems!!
                    // Once the last system is summarised, the list is returned in the order of the
                    // stored systems.
                    if (!iterator.hasNext()) {
                        return summaries
                    }
                    val next = iterator.next() as SystemRecord
                    system = next
                    val path = next.folderPath
                    // Later systems repeat the first system's steps: an optional folder lookup at
                    // step 2, then the games query at step 3.
                    if (path != null) {
                        val database = repository.database
                        savedFirst = repository
                        savedSecond = summaries
                        savedThird = iterator
                        savedFourth = next
                        receiver = null
                        label = 2
                        val found = database.folders.findByPath(path, this)
                        if (found === suspended) {
                            return suspended
                        }
                        folder = found as FolderInfo?
                    } else {
                        folder = null
                    }
                    val database = repository.database
                    val systemId = next.id
                    savedFirst = repository
                    savedSecond = summaries
                    savedThird = iterator
                    savedFourth = next
                    receiver = folder
                    label = 3
                    loaded = database.getGamesForSystem(systemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes.
                val observer = savedFourth as ScaleObserver
                // Kind 11 keeps the observer registered while it waits on the channel, and
                // unregisters it when the channel ends or the body fails.
                val resolver = savedSecond as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val scope: EmitScope
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as EmitScope
                    // Registered once, on the first pass only, for the captured uri and not for
                    // its descendants.
                    resolver.registerContentObserver(savedThird as Uri, false, observer)
                } else {
                    // Steps 1 and 2 are both valid resume points here: 1 after waiting for a
                    // signal, 2 after a send.
                    if (step != 1 && step != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as EmitScope
                }
                try {
                    var next: Any? = null
                    val iterator: SignalIterator
                    run waiting@{
                        if (step == 0) {
                            // The channel is wrapped only on the first pass; later passes reuse
                            // the iterator saved in savedFirst.
                            iterator = SignalIterator(argument as SignalChannel?)
                        } else {
                            iterator = savedFirst as SignalIterator
                            ResultChecks.throwOnFailure(result)
                            // After a send, step 2 falls through and waits for the next signal.
                            // After a wait, step 1 uses the result directly.
                            if (step == 1) {
                                next = result
                                return@waiting
                            }
                        }
                        receiver = scope
                        savedFirst = iterator
                        label = 1
                        next = iterator.hasNext(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    // Each signal is consumed and the current value re-read, so a burst of changes
                    // produces one send per signal received.
                    while (next as Boolean) {
                        iterator.next()
                        val context = target as Context
                        // If the global setting is absent, the default of 1.0 is sent.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver, "animator_duration_scale", 1.0f
                        )
                        receiver = scope
                        savedFirst = iterator
                        label = 2
                        // The send can suspend; the body then resumes at step 2 and goes on
                        // waiting for the next signal.
                        if (scope.send(scale, this) === suspended) {
                            return suspended
                        }
                        receiver = scope
                        savedFirst = iterator
                        label = 1
                        next = iterator.hasNext(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throw, including one from a failed resume, unregisters the observer
                    // before it propagates.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when the channel has no more elements; the observer is unregistered and
                // the flow completes with Unit.
                resolver.unregisterContentObserver(observer)
                return UnitValue.INSTANCE
            }
        }
    }
}

// The gallery view model under the names variant 0 reads: its installed apps and its library store.
private val AppScope.launcher: unnamed.AppScope
    get() = tracker

/**
 * Builds a new StreamingGameStore around the view model on every read, so repeated reads do not
 * share one store.
 */
private val AppScope.database: StreamingGameStore
    get() = StreamingGameStore(this)

// Variants 0, 7 and 8 start their tasks on the scope they are invoked on.
private fun CoroutineBuilders.launchAsync(scope: TaskScope?, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int) =
    launchAsync(scope!!, context, block, mask)

// Variant 9: an HTTP error's kind is the reason the search stops or skips a game.
private val ApiError.reason: ErrorKind
    get() = kind

// Variant 5 (nothing constructs it): DocumentNode keeps no mime type, so no child reads as a file or a directory.
private val DocumentNode.metadata: kotlin.Lazy<DocumentMetadata>
    get() = lazyOf(DocumentMetadata(DocumentInfo("")))
