/*
 * Runs many small suspend bodies from one class. h casts the invoked value for the selected kind,
 * o copies the captured fields into a fresh instance, and q dispatches on kind to the body, with
 * label recording the step where a suspended body continues. The fields receiver and argument
 * carry captured inputs and also hold values a body still needs after it suspends. The bodies
 * cover network-constraint tracking, game search, scraper-key tests, image download and save, row
 * upserts, a marquee animation and view-model intents; kinds 23 to 27 keep their bodies in private
 * methods. Private extensions at the end tie the short member names the bodies read to named
 * members of the classes involved.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import com.zaldarel.papaya.R
import com.zaldarel.papaya.backgroundwork.StreamingGameScraperWorker
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import androidx.compose.animation.core.RepeatMode as q24
import androidx.work.Constraints as me0
import androidx.work.NetworkType as ib3
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet as re0
import kotlin.coroutines.CoroutineContext as qh0
import unnamed.AnimationKind as lq
import unnamed.ApiState as gb3
import unnamed.ApiState.Error as eb3
import unnamed.ApiState.Loading as bb3
import unnamed.ApiState.Success as fb3
import unnamed.ApiState.Unauthorized as db3
import unnamed.DarkMode as vj0
import unnamed.ElementId as ml
import unnamed.GameDetailsForExploring as ho1
import unnamed.GameGalleryViewModel as m03
import unnamed.GameQuery as io1
import unnamed.GamesDbResponse as pr1
import unnamed.GamesGame as qq1
import unnamed.ScraperData as gd4
import unnamed.ScraperType as jd4
import unnamed.SearchEmpty as qc4
import unnamed.SearchFilter as ep3
import unnamed.SearchResults as pc4
import unnamed.SearchUnavailable as oc4
import unnamed.TheGamesDbScraper as gq5
import unnamed.rf3 as tf3
import unnamed.ScrollHandler as ze4
import unnamed.TestFailure as z35
import unnamed.TestMessage as y35
import unnamed.TestState as d45
import unnamed.TestSuccess as c45
import unnamed.UpdateTestStateEvent as s35

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class SaveLambda : ij5, kh1 {
    /**
     * Resume point of the running body: 0 on first entry, set to a body-specific step number just
     * before each call that may suspend, so the next q call continues after that call; any value a
     * body does not expect reaches its u41.p branch and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and passed on unchanged by o, except that any kind outside 0 to 28
     * builds a kind 29 instance.
     */
    @JvmField
    val kind: Int

    /**
     * Captured input that is never reassigned; each body casts it to the type its o branch gave
     * it, for example t10 for kind 0 or MarqueeNode for kind 4.
     */
    @JvmField
    val target: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Holds a third captured input, the value given to h for the kinds that keep it, or a value
     * parked across a suspension, such as the mutex in kind 25 or the pending Throwable at label 4
     * of kinds 4 and 23; receiver is used the same way, and bodies null both once a parked value
     * is no longer needed.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Captures only target; kinds 4, 25 and 26 use this form, and kinds 4 and 26 put the invoked
     * value into argument afterwards.
     */
    constructor(target: Any?, completion: gg0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Receiver-then-target form: kind 0 passes its kh1 block first and its t10 second and binds
     * here, so the block still ends up in receiver.
     */
    constructor(receiver: Any?, target: Any?, completion: gg0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.target = target
    }

    /**
     * Three-input form for kinds whose body needs a value taken from the creating instance's
     * argument rather than from h, such as the m03 view model of kinds 1 and 2.
     */
    constructor(argument: Any?, receiver: Any?, target: Any?, completion: gg0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.receiver = receiver
        this.target = target
    }

    /**
     * Chosen when the second argument is statically kh1, as in kinds 11, 14 and 22; the block
     * lands in receiver and the other value in target, matching what those bodies read.
     */
    constructor(target: Any?, receiver: kh1?, completion: gg0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.receiver = receiver
    }

    /**
     * Kind 23: runs the owner's onStart hook (owner.z) if set, then collector.a(owner, this), then
     * the onEnd hook (owner.A), in the manner of try/finally. A throw from onStart skips
     * collection; a throw from either step is parked in argument, onEnd still runs, and label 4
     * rethrows the parked error once onEnd resumes. Without an onEnd hook the error is thrown at
     * once. Label 1 follows onStart, 2 follows collection, 3 follows onEnd on success.
     */
    private fun collectWithHooks(result: Any?): Any? {
        val owner = receiver as wm5
        var error: Throwable? = null
        var collected = false
        when (label) {
            0 -> {
                h13.G(result)
                try {
                    val onStart = owner.z
                    if (onStart != null) {
                        label = 1
                        if (onStart.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    error = e
                }
            }
            1 -> try {
                h13.G(result)
            } catch (e: Throwable) {
                error = e
            }
            2 -> try {
                h13.G(result)
                collected = true
            } catch (e: Throwable) {
                error = e
            }
            3 -> {
                h13.G(result)
                return Unit
            }
            4 -> {
                val pending = argument as Throwable
                h13.G(result)
                throw pending
            }
            else -> {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached at label 0 and at label 1; skipped once collection has returned (label 2) or any
        // step has thrown.
        if (error == null && !collected) {
            try {
                val collector = target as qm5
                label = 2
                if (collector.a(owner, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                error = e
            }
        }
        // Failure path: if the onEnd call throws here, that exception leaves in place of the
        // parked one.
        if (error != null) {
            val onEnd = owner.A
            if (onEnd != null) {
                argument = error
                label = 4
                if (onEnd.j(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            throw error
        }
        val onEnd = owner.A ?: return Unit
        label = 3
        if (onEnd.j(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Kind 24: turns a search request into SearchResults, SearchEmpty or SearchUnavailable. The
     * platform id comes from the filter's cached theGamesDbId when present; otherwise, if the
     * filter has a platform name, client.findPlatformId resolves it first (label 1). The game
     * search then runs with that id, or with null when there is no filter or name (label 2). At
     * both steps Error and Loading map to SearchEmpty and Unauthorized to SearchUnavailable.
     */
    private fun searchTheGamesDb(result: Any?): Any? {
        val request = target as io1
        val platform = request.a
        val api = (receiver as gq5).a
        var response: Any? = result
        var platformId: Long? = null
        // true when the platform id still has to come from the platform lookup
        var parsePlatform = false
        // true when the game lookup has already returned
        var gamesLoaded = false
        when (label) {
            0 -> {
                h13.G(result)
                val game = argument as ep3?
                val cachedId = game?.c?.c
                // Example: a filter whose ids carry theGamesDbId 4 goes from label 0 straight to
                // the search with platformId 4, with no name lookup.
                if (cachedId != null) {
                    platformId = cachedId
                } else if (game != null) {
                    val name = game.a
                    if (name != null) {
                        label = 1
                        response = api.b(name, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        parsePlatform = true
                    }
                }
            }
            1 -> {
                h13.G(result)
                parsePlatform = true
            }
            2 -> {
                h13.G(result)
                gamesLoaded = true
            }
            else -> {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only after the name lookup ran; a Success whose data is null leaves platformId null, and
        // the search still runs without a platform.
        if (parsePlatform) {
            val lookup = response as gb3
            if (lookup is eb3 || lookup is bb3) {
                return qc4.a
            }
            if (lookup is db3) {
                return oc4.a
            }
            if (lookup !is fb3) {
                u41.o()
                return null
            }
            platformId = lookup.a as Long?
        }
        // Skipped only when resuming at label 2, where response already holds the search result.
        if (!gamesLoaded) {
            val query = request.b
            label = 2
            response = api.a(query, platformId, this)
            if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val lookup = response as gb3
        if (lookup !is eb3 && lookup !is bb3) {
            if (lookup !is db3) {
                // A Success with an empty games list still yields SearchResults holding an empty
                // list, not SearchEmpty.
                if (lookup is fb3) {
                    val payload = lookup.a as pr1
                    @Suppress("UNCHECKED_CAST")
                    val games = payload.a.a as Iterable<qq1>
                    val list = ArrayList<ho1>()
                    for (item in games) {
                        val title = item.b
                        val id = item.a
                        val boxart = payload.b
                        // The cover URL is looked up from the game id and the response's
                        // include.boxart data; a game with no front cover found gets a null entry
                        // and is left out of the list.
                        val imageUrl = gq5.findFrontCoverUrl(id, boxart?.a)
                        val entry: ho1?
                        if (imageUrl == null) {
                            entry = null
                        } else {
                            // The file name depends only on request.a, not on the game, so every
                            // entry of one search carries the same name.
                            val fileName = "${Md5Hex.digestHex(platform.value)}.jpg"
                            val coverUrl = item.c
                            // item.c is releaseDate per the accessor at the end; it goes through
                            // DateParser.parse only when non-null, otherwise null is stored.
                            val thumbnail = if (coverUrl != null) DateParser.parse(coverUrl) else null
                            // The source records the scraper's SOURCE_INFO, the numeric id as
                            // text, and a game page address built from the same id.
                            val source = gd4(gq5.SOURCE_INFO, id.toString(), "https://thegamesdb.net/game.php?id=$id")
                            entry = ho1(source, platform, title, imageUrl, fileName, thumbnail, ez0.i)
                        }
                        if (entry != null) {
                            list.add(entry)
                        }
                    }
                    return pc4(list)
                }
                u41.o()
                return null
            }
            return oc4.a
        }
        return qc4.a
    }

    /**
     * Kind 25: works on the yg4 held in target. It first calls d on the observer p, if set, with
     * ph6.u and o, then calls h on the mutex held in s, which may suspend (label 1). Afterwards it
     * copies j.value into l, passes that same value to the pending r when one is set, and clears
     * r. The finally block calls b(null) on the mutex on every path out of that section, including
     * a throw.
     */
    private fun publishValue(result: Any?): Any? {
        var owner = target as db0
        val lock: p83
        when (label) {
            0 -> {
                h13.G(result)
                val recomposer = owner as yg4
                val observer = recomposer.p
                if (observer != null) {
                    observer.d(recomposer, ph6.u, recomposer.o)
                }
                val mutex = recomposer.s
                // owner and mutex are parked in receiver and argument because the locals are gone
                // when q is re-entered at label 1.
                argument = mutex
                receiver = owner
                label = 1
                if (mutex.h(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lock = mutex
            }
            1 -> {
                owner = receiver as db0
                lock = argument as r83
                h13.G(result)
            }
            else -> {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            (owner as yg4).l = owner.j.value
            val pending = owner.r
            if (pending != null) {
                pending.f(owner.j.value)
            }
            owner.r = null
        } finally {
            lock.b(null)
        }
        return Unit
    }

    /**
     * Kind 26: returns at once when connection.c reports true. Otherwise, while holding the
     * tracker's ReentrantLock states.e and with states.f raised, it turns per-index counts into
     * add, remove or no-op operations and, when any changed, runs xv5 with them through
     * connection.a using bu5.IMMEDIATE (label 2). The lock stays held while connection.a is
     * suspended, so the lock and states are parked in receiver and argument, and every exit path
     * unlocks it.
     */
    private fun syncTriggers(result: Any?): Any? {
        val states: ed3
        val lock: ReentrantLock
        when (label) {
            0, 1 -> {
                val connection: cu5
                val inTransaction: Any?
                if (label == 0) {
                    h13.G(result)
                    connection = argument as cu5
                    argument = connection
                    label = 1
                    inTransaction = connection.c(this)
                    if (inTransaction === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    connection = argument as cu5
                    h13.G(result)
                    inTransaction = result
                }
                if (inTransaction as Boolean) {
                    return Unit
                }
                val tracker = target as yv5
                states = tracker.h
                lock = states.e
                lock.lock()
                val ops: Array<dd3?>?
                try {
                    states.f = true
                    val countsLock = states.a
                    countsLock.lock()
                    try {
                        // The counts are scanned only when states.d is set; it is cleared first,
                        // under the states.a lock, so each setting of the flag leads to one scan.
                        if (states.d) {
                            states.d = false
                            val count = states.b.size
                            val changes = arrayOfNulls<dd3>(count)
                            var changed = false
                            // observed means the count in b is above zero, and c keeps the state
                            // applied last time. Example: b = [2, 0, 1] with c = [true, true,
                            // false] gives [NO_OP, REMOVE, ADD] and leaves c = [true, false,
                            // true].
                            for (index in 0 until count) {
                                val observed = states.b[index] > 0L
                                val active = states.c
                                val op: dd3
                                if (observed != active[index]) {
                                    active[index] = observed
                                    op = if (observed) dd3.ADD else dd3.REMOVE
                                    changed = true
                                } else {
                                    op = dd3.NO_OP
                                }
                                changes[index] = op
                            }
                            // null when no index differs, so an unchanged scan makes no
                            // connection.a call.
                            ops = if (changed) changes else null
                        } else {
                            ops = null
                        }
                    } finally {
                        countsLock.unlock()
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                try {
                    if (ops != null && ops.isNotEmpty()) {
                        val type = bu5.IMMEDIATE
                        val block = xv5(ops, tracker, connection, null)
                        argument = states
                        receiver = lock
                        label = 2
                        if (connection.a(type, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    states.f = false
                    lock.unlock()
                    throw e
                }
            }
            2 -> {
                lock = receiver as ReentrantLock
                states = argument as ed3
                try {
                    h13.G(result)
                } catch (e: Throwable) {
                    states.f = false
                    lock.unlock()
                    throw e
                }
            }
            else -> {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        states.f = false
        lock.unlock()
        return Unit
    }

    /**
     * Kind 27: stores item (lz0), given the existing kz0 row in argument. With no existing row, or
     * one whose id, d and name all match item (a null name counts as empty), it only inserts
     * sm6.q0(item) (labels 1 and 2). Otherwise it fetches the jo1 rows for the old identity
     * through m16 (label 3). It rewrites each one with item's d, a.a and b and the string
     * "custom", then hands pz5 the new entity, those rows and the old kind name, id and name
     * through vl3.Q on the writer (label 4).
     */
    private fun saveEntry(result: Any?): Any? {
        val database = (receiver as f06).a
        val existing = argument as kz0?
        val item = target as lz0
        val found: Any?
        when (label) {
            1, 2, 4 -> {
                h13.G(result)
                return Unit
            }
            3 -> {
                h13.G(result)
                found = result
            }
            0 -> {
                h13.G(result)
                if (existing == null) {
                    val entity = sm6.q0(item)
                    label = 1
                    val dao = database.b
                    if (vl3.R(this, dao.a, false, true, f06.Insert(dao, entity)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val name = existing.b
                val kindName = existing.c
                val id = existing.a
                // Example: an existing null name and an empty item.b compare equal, so a row that
                // differs only in that way takes the plain insert path.
                if (id == item.a.a && kindName == item.d && (name ?: "") == item.b) {
                    val entity = sm6.q0(item)
                    label = 2
                    val dao = database.b
                    if (vl3.R(this, dao.a, false, true, f06.Insert(dao, entity)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val nameOrEmpty = name ?: ""
                val extra = sm6.z0(existing.d)
                label = 3
                // Reads in this class pass true, false to vl3.R and writes pass false, true, as
                // the inserts above and the kind 28 and 29 bodies also do.
                found = vl3.R(this, database.c.a, true, false, m16(2, kindName, id, nameOrEmpty, extra))
                if (found === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                u41.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val entries = found as Iterable<jo1>
        val list = entries.map {
            jo1.a(it, item.d, item.a.a, item.b, "custom", null, null, null, null, false, false, 0L, null, null, null,
                    65475)
        }
        val entity = sm6.q0(item)
        // existing is non-null here, because both the null case and the matching case returned at
        // label 0; only the label 3 path arrives.
        val id = existing!!.a
        val name = existing.b
        val nameOrEmpty = name ?: ""
        val kindName = existing.c
        label = 4
        val dao = database.b
        val writer = dao.a
        if (vl3.Q(this, pz5(dao, entity, list, kindName, id, nameOrEmpty, null), writer) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Entry point: casts the invoked value to the type the selected kind expects (zh0? for kinds
     * not listed), builds a fresh instance through o and runs its body at once with q(Unit); a
     * value of the wrong type fails with ClassCastException before any body runs.
     */
    final override fun h(value: Any?, completion: Any?): Any? {
        val input: Any? = when (kind) {
            4 -> value as Float?
            6 -> value as bw3?
            13 -> value as tf4?
            14 -> value as ze4?
            20 -> value as aw3?
            26 -> value as cu5?
            else -> value as zh0?
        }
        return (o(completion as gg0, input) as SaveLambda).q(Unit)
    }

    /**
     * Copies the captured fields into a new instance with the given completion, so each invocation
     * starts at label 0 and its parked values never touch this instance. Only kinds 0, 4, 6, 9,
     * 10, 11, 13, 14, 15, 20, 22 and 26 keep value, in argument; the three-input kinds carry this
     * instance's argument forward instead, and kinds 3, 8, 16, 23 and 25 set neither.
     */
    final override fun o(completion: gg0, value: Any?): gg0 {
        val captured = target
        when (kind) {
            0 -> {
                val lambda = SaveLambda(receiver as kh1?, captured as t10?, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> return SaveLambda(argument as m03?, receiver as wz2?, captured as eg4?, completion, 1)
            2 -> return SaveLambda(argument as m03?, receiver as h75?, captured as wz2?, completion, 2)
            3 -> return SaveLambda(receiver as m03?, captured as Intent?, completion, 3)
            4 -> {
                val lambda = SaveLambda(captured as MarqueeNode?, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> return SaveLambda(argument as pu5?, receiver as wb5?, captured as j73?, completion, 5)
            6 -> {
                val lambda = SaveLambda(receiver as me0?, captured as ab3?, completion, 6)
                lambda.argument = value
                return lambda
            }
            7 -> return SaveLambda(argument as cr5?, receiver as uf3?, captured as vj0?, completion, 7)
            8 -> return SaveLambda(receiver as b14?, captured as ur3?, completion, 8)
            9 -> {
                val lambda = SaveLambda(receiver as uz3?, captured as wz1?, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> {
                val lambda = SaveLambda(receiver as n04?, captured as ld?, completion, 10)
                lambda.argument = value
                return lambda
            }
            11 -> {
                val lambda = SaveLambda(captured as c90?, receiver as kh1?, completion, 11)
                lambda.argument = value
                return lambda
            }
            12 -> return SaveLambda(argument as de4?, receiver as io1?, captured as ep3?, completion, 12)
            13 -> {
                val lambda = SaveLambda(receiver as hu0?, captured as vf4?, completion, 13)
                lambda.argument = value
                return lambda
            }
            14 -> {
                val lambda = SaveLambda(captured as vf4?, receiver as kh1?, completion, 14)
                lambda.argument = value
                return lambda
            }
            15 -> {
                val lambda = SaveLambda(receiver as md5?, captured as ae?, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> return SaveLambda(receiver as pz4?, captured as tz4?, completion, 16)
            17 -> return SaveLambda(argument as jd4?, receiver as ScraperKeyViewModel?, captured as ScraperKeyScreen?, completion, 17)
            18 -> return SaveLambda(argument as ir3?, receiver as d73?, captured as x95?, completion, 18)
            19 -> return SaveLambda(argument as ra5?, receiver as ja5?, captured as String?, completion, 19)
            20 -> {
                val lambda = SaveLambda(receiver as qh0?, captured as ia1?, completion, 20)
                lambda.argument = value
                return lambda
            }
            21 -> return SaveLambda(argument as vn5?, receiver as dv3?, captured as er3?, completion, 21)
            22 -> {
                val lambda = SaveLambda(captured as ef2?, receiver as kh1?, completion, 22)
                lambda.argument = value
                return lambda
            }
            23 -> return SaveLambda(receiver as wm5?, captured as qm5?, completion, 23)
            24 -> return SaveLambda(argument as ep3?, receiver as gq5?, captured as io1?, completion, 24)
            25 -> return SaveLambda(captured as db0?, completion, 25)
            26 -> {
                val lambda = SaveLambda(captured as yv5?, completion, 26)
                lambda.argument = value
                return lambda
            }
            27 -> return SaveLambda(argument as kz0?, receiver as f06?, captured as lz0?, completion, 27)
            28 -> return SaveLambda(argument as f06?, receiver as String?, captured as gl2?, completion, 28)
            else -> return SaveLambda(argument as f06?, receiver as dz1?, captured as fo1?, completion, 29)
        }
    }

    /**
     * Body dispatcher: called with Unit on the first run and later with the callee's result when a
     * suspended step resumes, always on the same instance, so label and the parked fields still
     * hold what the suspension left there.
     */
    final override fun q(result: Any?): Any? {
        when (kind) {
            // Kind 0: runs the block in receiver with the scope from argument and reports to the
            // t10 completer: a returned value, whether direct or from resuming at label 1, goes to
            // completer.a, and any Throwable other than cancellation goes to completer.b.
            0 -> {
                val completer = target as t10
                var scope: zh0? = null
                if (label == 0) {
                    h13.G(result)
                    scope = argument as zh0?
                } else if (label != 1) {
                    u41.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = receiver as kh1
                        label = 1
                        value = block.h(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        h13.G(result)
                        value = result
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.j.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            // Kind 1: computes an updated h75 on pr0.a from the view model's repository, the
            // state's current value and the eg4 request through la. It emits ty2 with the result
            // to intentFlow only when the result differs from state.a, so an unchanged result
            // sends nothing.
            1 -> {
                val state = (receiver as wz2).c
                val viewModel = argument as m03
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                    value = result
                } else {
                    h13.G(result)
                    val repository = viewModel.b
                    val current = state.a
                    val request = target as eg4
                    label = 1
                    value = vl3.W(pr0.a, la(current, request, repository, null, 7), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val updated = value as h75
                if (updated != state.a) {
                    a03.C(viewModel.m, ty2(updated))
                }
                return Unit
            }
            // Kind 2: like kind 1 but driven by the yp1 key read from target's state; unlike kind
            // 1 it always emits, gy2.b when the result equals previous and ty2(updated) when it
            // differs.
            2 -> {
                val previous = receiver as h75
                val viewModel = argument as m03
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                    value = result
                } else {
                    h13.G(result)
                    val repository = viewModel.b
                    val key = (target as wz2).c.c.b.key
                    val selected = key as yp1
                    label = 1
                    value = vl3.W(pr0.a, unnamed.o(previous, selected, repository, null, 22), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val updated = value as h75
                val unchanged = previous == updated
                val events = viewModel.m
                if (unchanged) {
                    a03.C(events, gy2.b)
                } else {
                    a03.C(events, ty2(updated))
                }
                return Unit
            }
            // Kind 3: resolves the Intent to a game id on pr0.a, and a null id ends the body with
            // no effect. Otherwise it emits my2(v20.a) and waits for reload (label 2, with the id
            // parked in argument). Only then does it build a StreamingGameScraperWorker request
            // for that id and submit it through q96.
            3 -> {
                val viewModel = receiver as m03
                val gameId: String
                when (label) {
                    0, 1 -> {
                        val value: Any?
                        if (label == 0) {
                            h13.G(result)
                            val resolver = viewModel.d
                            val intent = target as Intent
                            label = 1
                            value = vl3.W(pr0.a, SuspendStateMachine(resolver, intent, null, 0), this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            h13.G(result)
                            value = result
                        }
                        gameId = value as String? ?: return Unit
                        val events = viewModel.m
                        a03.C(events, my2(v20.a))
                        argument = gameId
                        label = 2
                        if (viewModel.A(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        gameId = argument as String
                        h13.G(result)
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scheduler = viewModel.e
                val context: Context = scheduler.a
                // The worker's input data carries the id under "streamingGameId"; the two tags
                // make the work findable by worker type and by item id.
                val inputData = LinkedHashMap<String, Any?>()
                inputData["streamingGameId"] = gameId
                val data = fk0(inputData)
                ph6.S(data)
                val builder = al(StreamingGameScraperWorker::class.java)
                builder.Q()
                (builder.k as z96).e = data
                @Suppress("UNCHECKED_CAST")
                val tags = builder.l as MutableSet<String>
                tags.add("type:StreamingGameScraperWorker")
                tags.add("itemId:$gameId")
                val request = builder.c()
                q96.b(context).a(request)
                scheduler.b(request.a)
                return Unit
            }
            // Kind 4: scrolls a marquee by the distance passed as argument, and a null distance
            // ends at once. offset and the animatable are both node.H. offset.e(this, 0f) runs
            // before the animation and again after it, on the failure path too, in the manner of
            // finally; a failure is parked in argument and rethrown at label 4.
            4 -> {
                val node = target as MarqueeNode
                val offset = node.H
                var failure: Throwable? = null
                var animated: Any? = null
                var animationDone = false
                var spec: gg? = null
                var distance: Float? = null
                when (label) {
                    0 -> {
                        h13.G(result)
                        distance = argument as Float?
                        if (distance == null) {
                            return Unit
                        }
                        val iterations = node.w
                        val initialDelay = node.y
                        val delay = node.x
                        val velocity = node.z
                        // Duration in ms is the distance divided by the speed per millisecond,
                        // rounded up. Example: distance 300 with G.y(velocity) at 150 per second
                        // gives 300 / 0.15 = 2000 ms; abs makes a negative velocity count the
                        // same.
                        val duration = Math.ceil(
                                (distance / (Math.abs(e52.b0(node).G.y(velocity)) / 1000.0f)).toDouble()).toFloat().toInt()
                        val easing = vw0.c
                        val tween = dw5(duration, delay, easing)
                        // Equals delay minus initialDelay. Example: delay 1200 with initialDelay 0
                        // gives 1200, and equal values give 0.
                        val startOffset = ((-delay + initialDelay) * -1).toLong()
                        // Int.MAX_VALUE iterations take the wu0.D spec; any other count repeats
                        // the tween that many times with Restart through s24.
                        spec = if (iterations == Int.MAX_VALUE) {
                            wu0.D(tween, startOffset, 2)
                        } else {
                            s24(iterations, tween, q24.Restart, startOffset)
                        }
                        argument = distance
                        receiver = spec
                        label = 1
                        if (offset.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        spec = receiver as gg
                        distance = argument as Float?
                        h13.G(result)
                    }
                    2 -> try {
                        h13.G(result)
                        animated = result
                        animationDone = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        h13.G(result)
                        return Unit
                    }
                    4 -> {
                        val pending = argument as Throwable
                        h13.G(result)
                        throw pending
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null && !animationDone) {
                    try {
                        val animatable = node.H
                        // distance and spec are passed straight to the animatable, so the parked
                        // copies are cleared before the long suspension.
                        argument = null
                        receiver = null
                        label = 2
                        animated = animatable.a(distance, spec, this)
                        if (animated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A finished result that is not an eg joins the failure path, so offset.e
                        // still runs before the error leaves.
                        animated as eg
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error == null) {
                    label = 3
                    if (offset.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                argument = error
                receiver = null
                label = 4
                if (offset.e(this, 0.0f) !== COROUTINE_SUSPENDED) {
                    throw error
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 5: collects the flow j33.G(g93(state, 0)) into a td-wrapped sf collector built
            // from state, source and sink; the body ends when collection ends (label 1).
            5 -> {
                val state = argument as pu5
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val flow = j33.G(g93(state, 0))
                    val source = receiver as wb5
                    val sink = target as j73
                    val collector = sf(state, source, sink)
                    label = 1
                    if (flow.a(td(collector, 8), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 6: feeds constraint states for the network requirement of the Constraints in
            // receiver into the producer's channel. When no request is needed, the channel is
            // closed and the body ends. Otherwise a job from un1 and a wh2 callback are made, and
            // the callback is registered with ConnectivityManager: a shared default-network
            // callback from API 30, a per-request callback below. awaitClose then suspends until
            // the channel closes and runs q5 around the unregister action.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val producer = argument as bw3
                    // me0.a() is the explicit required NetworkRequest and me0.a is the required
                    // NetworkType (see the accessors at the end); a request is built from the type
                    // only when there is no explicit one.
                    var request: NetworkRequest? = (receiver as me0).a()
                    if (request == null) {
                        val networkType = (receiver as me0).a
                        if (networkType == ib3.NOT_REQUIRED) {
                            request = null
                        } else {
                            // capability and transport values are NetworkCapabilities constants
                            var builder = NetworkRequest.Builder().addCapability(12)
                                    .addCapability(16).removeCapability(15).removeCapability(13)
                            // The TEMPORARILY_UNMETERED case applies only from API 30; otherwise
                            // the type's ordinal adds one capability or transport, and ordinals
                            // other than 2, 3 and 4 keep the base request.
                            if (Build.VERSION.SDK_INT >= 30 && networkType == ib3.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                when (networkType.ordinal) {
                                    2 -> builder = builder.addCapability(11)
                                    3 -> builder = builder.addCapability(18)
                                    4 -> builder = builder.addTransportType(0)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        producer.l.e(null, false)
                        return Unit
                    }
                    val controller = target as ab3
                    val job = vl3.M(producer, null, null, un1(controller, producer, null, 23), 3)
                    val onConstraintState = wh2(12, job, producer)
                    val unregister: vg1
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = c75.a
                        val connectivityManager: ConnectivityManager = (target as ab3).a
                        // c75.c maps each callback to its request under the c75.b monitor. The
                        // first entry registers the shared callback. A later entry, once c75.e is
                        // set and c75.f is known, gets an immediate state from the cached c75.d:
                        // ConstraintsMet when not blocked and r1.x accepts the request, else
                        // se0(7).
                        synchronized(c75.b) {
                            val requests = c75.c
                            val empty = requests.isEmpty()
                            requests.put(onConstraintState, request)
                            if (empty) {
                                qw2.f().c(e96.a, "NetworkRequestConstraintController register shared callback")
                                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                            } else if (c75.e && c75.f != null) {
                                qw2.f().c(e96.a, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities? = c75.d
                                val blocked = c75.f!!
                                onConstraintState.j(if (!blocked && r1.x(request, capabilities)) re0.a else se0(7))
                            }
                        }
                        unregister = c75.release(onConstraintState, connectivityManager)
                    } else {
                        val connectivityManager: ConnectivityManager = (target as ab3).a
                        val callback = x22(onConstraintState)
                        // registered turns true only after registerNetworkCallback returns, so it
                        // stays false when registration threw.
                        val registered = Holder()
                        try {
                            qw2.f().c(e96.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(request, callback)
                            registered.value = true
                        } catch (e: RuntimeException) {
                            // The exception is recognised by its class name through qg5.C, and any
                            // other RuntimeException propagates. A matched one is logged only when
                            // the logger level i allows debug output, and se0(7) is reported
                            // instead of failing.
                            if (!qg5.C(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            val logger = qw2.f()
                            val tag = e96.a
                            // 3 is Log.DEBUG
                            if (logger.i <= 3) {
                                Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                            }
                            onConstraintState.j(se0(7))
                        }
                        unregister = DispatchingTask(registered, connectivityManager, callback, 5)
                    }
                    val onClose = q5(2, unregister)
                    label = 1
                    // Suspends through awaitClose (see the accessor) until the channel is closed
                    // or the producer cancelled; only then does onClose run the unregister action.
                    if (dx2.b(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 7: applies the cr5 effect to the state's b. ar5 fills it with a color picked
            // through the tf3 switch map on the DarkMode ordinal. zq5 and br5 first call n with
            // Landscape and with Portrait, then i with the Sparkles or the Waves kind. Any other
            // effect reaches u41.o and returns null. Labels 1 to 3 are the three resume points.
            7 -> {
                val portrait = ml.Portrait
                val landscape = ml.Landscape
                val effect = argument as cr5
                val state = receiver as uf3
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    if (effect == ar5.a) {
                        val background = state.b
                        val tone = target as vj0
                        val color: Long = when (tf3.`$SwitchMap$unnamed$vj0`[tone.ordinal]) {
                            1 -> lr.b
                            else -> nq.b
                        }
                        val fill = zi0(color)
                        label = 1
                        if (background.i(fill, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (effect == zq5.a) {
                        val background = state.b
                        val foreground = state.b
                        background.n(landscape, effect)
                        foreground.n(portrait, effect)
                        val sparkles = yi0(lq.Sparkles)
                        label = 2
                        if (foreground.i(sparkles, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (effect != br5.a) {
                            u41.o()
                            return null
                        }
                        val background = state.b
                        val foreground = state.b
                        background.n(landscape, effect)
                        foreground.n(portrait, effect)
                        val waves = yi0(lq.Waves)
                        label = 3
                        if (foreground.i(waves, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Kind 8: stores the value from source.a in holder.i; the holder is parked in argument
            // so the label 1 path can find it.
            8 -> {
                val value: Any?
                val holder: b14
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = argument as b14
                    h13.G(result)
                    value = result
                } else {
                    h13.G(result)
                    holder = receiver as b14
                    val source = target as ur3
                    argument = holder
                    label = 1
                    value = source.a(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                holder.i = value
                return Unit
            }
            // Kind 9: starts yu3(owner, request) as an async job in the scope's context plus
            // owner.a.c.value, which the accessors make Dispatchers.Main.immediate. The job's
            // awaited value becomes this body's result, and argument is cleared before the await
            // so the scope is not kept.
            9 -> {
                val request = target as wz1
                val owner = receiver as uz3
                val scope = argument as zh0?
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        h13.G(result)
                        value = result
                    } else {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    h13.G(result)
                    val deferred = vl3.A(scope, owner.a.c.value as qh0, yu3(owner, request, null, 1), 2)
                    argument = null
                    label = 1
                    val awaited = deferred.p(this)
                    value = if (awaited === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else awaited
                }
                return value
            }
            // Kind 10: hands scope and source to owner.g with this as continuation; at label 1 it
            // finishes with Unit.
            10 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        h13.G(result)
                        outcome = Unit
                    } else {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    h13.G(result)
                    val scope = argument as zh0
                    val owner = receiver as n04
                    val source = target as ld
                    label = 1
                    owner.g(scope, source, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Kind 11: runs the block with the scope and completes the c90 deferred through W. A
            // throw is wrapped as d44(failure) and then takes the same g44.a check as a returned
            // value, so W receives either the plain outcome or j90(error, false).
            11 -> {
                var outcome: Any? = null
                val deferred: c90
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = argument as c90
                    try {
                        h13.G(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    h13.G(result)
                    val scope = argument as zh0
                    deferred = target as c90
                    val block = receiver as kh1
                    try {
                        argument = deferred
                        label = 1
                        outcome = block.h(scope, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = d44(failure)
                }
                val error = g44.a(outcome)
                if (error == null) {
                    deferred.W(outcome)
                } else {
                    deferred.W(j90(error, false))
                }
                return Unit
            }
            // Kind 12: asks scope.a to search with the io1 request, the ep3 filter and scope.b in
            // the sort position of GameSource.a, and returns that search's result as this body's
            // value.
            12 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        h13.G(result)
                        value = result
                    } else {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    h13.G(result)
                    val scope = argument as de4
                    val source = scope.a
                    val request = receiver as io1
                    val game = target as ep3
                    val callback = scope.b
                    label = 1
                    val loaded = source.a(request, game, callback, this)
                    value = if (loaded === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else loaded
                }
                return value
            }
            // Kind 13: gives handler.h a wh2 callback built from the event and state, and ends
            // when that call returns (label 1).
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val event = argument as tf4
                    val handler = receiver as hu0
                    val state = target as vf4
                    val callback = wh2(21, event, state)
                    label = 1
                    if (handler.h(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 14: records the event in state.k before the block runs with state.l, so
            // anything the block triggers already sees the new k.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val event = argument as ze4
                    val state = target as vf4
                    state.k = event
                    val block = receiver as kh1
                    val current = state.l
                    label = 1
                    if (block.h(current, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 15: collects j33.G(bi4(source, 1)) into a yr collector built from the
            // animatable and scope until the flow ends.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val scope = argument as zh0
                    val source = receiver as md5
                    val flow = j33.G(bi4(source, 1))
                    val animatable = target as ae
                    val collector = yr(9, animatable, scope)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 16: saves a platform change. A new image URL is downloaded under the change id
            // with "platform" (label 1), then copied through sz5 (label 2); a null file or a false
            // copy result ends early. An image with the same URL whose b changed, or with no
            // previous image, goes through ib2 (label 3). Every path that reaches the end saves
            // after through zz5 (label 4). Each return of Unit first calls ox2.s(repository.e,
            // xy4.d).
            16 -> {
                val done = xy4.d
                val repository = target as tz4
                val change = receiver as pz4
                val before = change.b
                var after = change.c
                var downloaded: Any? = null
                var copied: Any? = null
                var copiedPath: String? = null
                // steps still ahead after resuming
                var handleDownload = false
                var checkCopy = false
                when (label) {
                    0 -> {
                        h13.G(result)
                        val imageUrl = after.e?.a
                        // Example: before URL "a" and after URL "b" starts a download of "b"; an
                        // after URL equal to before's, or a null one, takes the else branch with
                        // no download.
                        if (imageUrl != null && imageUrl != before.e?.a) {
                            val downloader = repository.d
                            val id = change.a.toString()
                            label = 1
                            downloaded = downloader.a(imageUrl, id, "platform", this)
                            if (downloaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            handleDownload = true
                        } else {
                            val image = after.e
                            if (image != null) {
                                val flag = image.b
                                val previousImage = before.e
                                if (previousImage == null || flag != previousImage.b) {
                                    val store = repository.c
                                    val url = image.a
                                    argument = null
                                    label = 3
                                    val updated = vl3.W(pr0.a, ib2(store, url, flag, null, 5), this)
                                    if (updated === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        }
                    }
                    1 -> {
                        h13.G(result)
                        downloaded = result
                        handleDownload = true
                    }
                    2 -> {
                        copiedPath = argument as String?
                        h13.G(result)
                        copied = result
                        checkCopy = true
                    }
                    3 -> h13.G(result)
                    4 -> {
                        h13.G(result)
                        ox2.s(repository.e, done)
                        return Unit
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (handleDownload) {
                    val path = (downloaded as File?)?.toString()
                    if (path == null) {
                        ox2.s(repository.e, done)
                        return Unit
                    }
                    val store = repository.c
                    // after.e is non-null here, since the download path starts only when after.e.a
                    // was non-null.
                    val flag = after.e!!.b
                    argument = path
                    label = 2
                    copied = vl3.W(pr0.a, sz5(path, store, flag, null), this)
                    if (copied === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    copiedPath = path
                    checkCopy = true
                }
                if (checkCopy) {
                    if (!(copied as Boolean)) {
                        ox2.s(repository.e, done)
                        return Unit
                    }
                    // after is rebuilt with its image replaced by one built from after.e and the
                    // copied path, so the saved row points at the local copy.
                    after = cp3.a(after, null, null, bp3.a(after.e, copiedPath, false, 6), 15)
                }
                val store = repository.c
                argument = null
                label = 4
                val saved = vl3.W(pr0.a, zz5(store, after, null, 3), this)
                if (saved === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                ox2.s(repository.e, done)
                return Unit
            }
            // Kind 17: stores the entered key for the scraper named by argument and then tests it.
            // Ordinal 2 writes scraperRawgApiKey and runs tester d (label 1). Ordinal 3 writes
            // scraperSgdbApiKey and runs tester e (label 2). Any other ordinal returns null
            // through u41.b. The key is always written before the tester is called.
            17 -> {
                val apiKey = (target as ScraperKeyScreen).apiKey
                val viewModel = receiver as ScraperKeyViewModel
                val settings = viewModel.settings
                val outcome: wc4
                when (label) {
                    0 -> {
                        h13.G(result)
                        val ordinal = (argument as jd4).ordinal
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                u41.b()
                                return null
                            }
                            settings.settings.scraperSgdbApiKey.set(AppPreferences.PROPERTIES[47], apiKey)
                            val tester = viewModel.e
                            label = 2
                            val tested = tester.d(this)
                            if (tested === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome = tested as wc4
                        } else {
                            settings.settings.scraperRawgApiKey.set(AppPreferences.PROPERTIES[45], apiKey)
                            val tester = viewModel.d
                            label = 1
                            val tested = tester.c(this)
                            if (tested === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome = tested as wc4
                        }
                    }
                    1, 2 -> {
                        h13.G(result)
                        outcome = result as wc4
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // vc4 maps to TestSuccess and uc4 to TestFailure; sc4 and tc4 map to a TestMessage
                // with the no-internet or the unrelated-connection label. Any other outcome
                // returns null without reducing.
                val testState: d45
                if (outcome == vc4.a) {
                    testState = c45.a
                } else if (outcome == uc4.a) {
                    testState = z35.a
                } else if (outcome == sc4.a) {
                    val message = ChipLabel(R.string.settings_scraper_api_key_test_failure_no_internet_connection_label)
                    testState = y35(message)
                } else {
                    if (outcome != tc4.a) {
                        u41.o()
                        return null
                    }
                    val message = ChipLabel(R.string.settings_scraper_api_key_test_failure_unrelated_connection_label)
                    testState = y35(message)
                }
                viewModel.reduce(s35(testState))
                return Unit
            }
            // Kind 18: runs dl5.d on the ir3 scope with a u95 tap handler built from source and
            // state and an l95 gesture handler built from state.
            18 -> {
                val state = target as x95
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val scope = argument as ir3
                    val source = receiver as d73
                    val onTap = u95(source, state, null)
                    val onGesture = l95(state, 3)
                    label = 1
                    if (dl5.d(scope, onTap, onGesture, this, 3) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 19: only a qa5 state sends anything: fa5 pairing the key from target with
            // state.b goes to sink.a, and other ra5 states end at once.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val state = argument as ra5
                    if (state is qa5) {
                        val sink = receiver as ja5
                        val key = target as String
                        val value = state.b
                        val entry = fa5(key, value)
                        label = 1
                        if (sink.a(entry, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Kind 20: when the captured context equals cz0.i, it sends la1(scope, 2) straight to
            // sink.a (label 1); any other context runs ma1(sink, scope) through vl3.W in that
            // context (label 2).
            20 -> {
                val sink = target as ia1
                val context = receiver as qh0
                if (label == 0) {
                    h13.G(result)
                    val scope = argument as aw3
                    if (context == cz0.i) {
                        val value = la1(scope, 2)
                        label = 1
                        if (sink.a(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = ma1(sink, scope, null, 1)
                        label = 2
                        if (vl3.W(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                }
                return Unit
            }
            // Kind 21: starts a child vn5 that shares the parent's p, q and r and has this as its
            // continuation. It sets the child's n to the source and o to target's c, then runs it
            // by calling q(Unit) directly; label is already 1, so the child's completion resumes
            // here.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h13.G(result)
                } else {
                    h13.G(result)
                    val parent = argument as vn5
                    val source = receiver as dv3
                    val time = (target as er3).c
                    label = 1
                    val scope = parent.p
                    val state = parent.q
                    val owner = parent.r
                    val child = vn5(scope, state, owner, this)
                    child.n = source
                    child.o = time
                    if (child.q(Unit) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 22: waits on the ef2 through y0 (label 1), then runs the block with the scope
            // (label 2); the scope is parked in argument across the first wait and cleared before
            // the second.
            22 -> {
                val scope: zh0?
                when (label) {
                    0 -> {
                        h13.G(result)
                        scope = argument as zh0?
                        val awaited = target as ef2
                        argument = scope
                        label = 1
                        if (awaited.y0(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = argument as zh0?
                        h13.G(result)
                    }
                    2 -> {
                        h13.G(result)
                        return Unit
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = receiver as kh1
                argument = null
                label = 2
                if (block.h(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> return collectWithHooks(result)
            24 -> return searchTheGamesDb(result)
            25 -> return publishValue(result)
            26 -> return syncTriggers(result)
            27 -> return saveEntry(result)
            // Kind 28: loads the zk row for the id in receiver through database.c.h. If found, it
            // rebuilds the row through zk.a with lo6.W of the gl2 target and writes it through
            // iw4(29) on the DAO (label 2); no row means no write.
            28 -> {
                val database = (argument as f06).a
                val value: Any?
                when (label) {
                    0 -> {
                        h13.G(result)
                        val id = receiver as String
                        label = 1
                        value = database.c.h(id, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        h13.G(result)
                        value = result
                    }
                    2 -> {
                        h13.G(result)
                        return Unit
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entity = value as zk?
                if (entity != null) {
                    val updated = zk.a(entity, null, lo6.W(target as gl2), 447)
                    label = 2
                    val dao = database.b
                    if (vl3.R(this, dao.a, false, true, iw4(29, dao, updated)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Kind 29, and any kind that o mapped to it: reads the hf5 row for dz1's id
                // through tt(id, 14) (label 1). It rebuilds the row with update's c, d and e, the
                // current time, a cover converted from update.f and a source from update.a (each
                // null when absent), then writes it with database.l (label 2).
                val store = argument as f06
                val update = target as fo1
                val value: Any?
                when (label) {
                    0 -> {
                        h13.G(result)
                        val database = store.a
                        val id = (receiver as dz1).a
                        label = 1
                        value = vl3.R(this, database.c.a, true, false, tt(id, 14))
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        h13.G(result)
                        value = result
                    }
                    2 -> {
                        h13.G(result)
                        return Unit
                    }
                    else -> {
                        u41.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entity = value as hf5
                val first = update.c
                val second = update.d
                val third = update.e
                // The time is read once, after the row was loaded, so the stored value marks when
                // it was rebuilt.
                val currentTimeMillis = System.currentTimeMillis()
                val source = update.a
                val sourceRef = if (source != null) sm6.y0(source) else null
                val image = update.f
                var cover: v14? = null
                if (image != null) {
                    cover = sm6.x0(image)
                }
                val updated = hf5.a(entity, first, second, third, currentTimeMillis, cover, null, sourceRef, 275)
                val database = store.a
                label = 2
                if (database.l(updated, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}

// The decompiled member names these bodies use on the present classes they are joined to (imports above).
private val m03.b get() = repository
// d: what the intent is resolved against (ok reads the apps and the library through the view model).
private val m03.d get() = this
/**
 * Kind 3 uses platform as its scheduler, reading its context and calling removeWork through the
 * two accessors below.
 */
private val m03.e get() = platform
/**
 * Every event kinds 1 to 3 emit through a03.C goes to intentFlow.
 */
private val m03.m get() = intentFlow
/**
 * Kind 3 waits on reload through this call before it schedules any work.
 */
private fun m03.A(completion: gg0) = reload(completion)
private val ScraperScheduler.a get() = context
private fun ScraperScheduler.b(workId: java.util.UUID) = removeWork(workId)
/**
 * Kind 24 reads the request's gameId as a and its query as b.
 */
private val io1.a get() = gameId
private val io1.b get() = query
private val gq5.a get() = client
/**
 * startCoroutineUninterceptedOrReturn runs the suspend call with the caller's continuation and
 * returns either its value or COROUTINE_SUSPENDED, the contract each state machine checks after a
 * call.
 */
private fun CombinedGamesApi.a(query: String, platformId: Long?, completion: gg0): Any? =
    (suspend { searchGames(query, platformId) }).startCoroutineUninterceptedOrReturn(completion)
private fun CombinedGamesApi.b(name: String, completion: gg0): Any? =
    (suspend { findPlatformId(name) }).startCoroutineUninterceptedOrReturn(completion)
/**
 * In kind 12, scope.b fills the sort position here.
 */
private fun GameSource.a(query: io1, filter: ep3?, sort: SearchSort, completion: gg0): Any? =
    (suspend { searchGames(query, filter, sort) }).startCoroutineUninterceptedOrReturn(completion)
private val ep3.a get() = platformName
private val ep3.c get() = platform
/**
 * The cached platform id that lets kind 24 skip findPlatformId.
 */
private val ep3.Ids.c get() = theGamesDbId
/**
 * Success payload; kind 24 casts it to Long? after the platform lookup and to pr1 after the game
 * search.
 */
private val fb3.a get() = data
/**
 * Both objects answer a with themselves, so kind 24 returns the singletons.
 */
private val qc4.a get() = qc4
private val oc4.a get() = oc4
private val pr1.a get() = data
private val pr1.b get() = include
private val GamesResponse.a get() = games
private val IncludeData.a get() = boxart
/**
 * Kind 24 reads each game's id as a, its title as b and its releaseDate as c.
 */
private val qq1.a get() = id
private val qq1.b get() = title
private val qq1.c get() = releaseDate
/**
 * Kind 17 calls c on the rawg tester and d on the sgdb tester through the same bridge as the API
 * calls above.
 */
private fun RawgKeyTester.c(completion: gg0): Any? = (suspend { c() }).startCoroutineUninterceptedOrReturn(completion)
private fun SgdbKeyTester.d(completion: gg0): Any? = (suspend { d() }).startCoroutineUninterceptedOrReturn(completion)
/**
 * Shares its name with the property on the next line: the call a() gives the explicit request and
 * the property a the network type, and kind 6 uses both.
 */
private fun me0.a(): NetworkRequest? = requiredNetworkRequest
private val me0.a get() = requiredNetworkType
private val re0.a get() = re0
private val kotlinx.coroutines.channels.ProducerScope<Any?>.l get() = channel
/**
 * handled is not passed on; close(null) ends the channel without an error, which is how kind 6
 * finishes when no network is required.
 */
private fun kotlinx.coroutines.channels.SendChannel<Any?>.e(cause: Throwable?, handled: Boolean) = close(cause)
private fun dx2.b(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: vg1, completion: gg0) = awaitClose(scope, block, completion)
/**
 * The async job runs in the scope's context plus the given context, or in the given context alone
 * when scope is null, and runs block as a CoroutineScope extension.
 */
private fun vl3.A(scope: zh0?, context: qh0, block: kh1, mask: Int): kotlinx.coroutines.Deferred<Any?> =
    kotlinx.coroutines.GlobalScope.async(scope?.coroutineContext?.plus(context) ?: context) {
        (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
/**
 * Kind 9 awaits the async job through this bridge, so its result or failure becomes the body's.
 */
private fun kotlinx.coroutines.Deferred<Any?>.p(completion: gg0): Any? = (suspend { await() }).startCoroutineUninterceptedOrReturn(completion)
// The image loader's options as variant 9 reads them: the loader itself, whose requests run on the main thread.
private val uz3.a get() = this
/**
 * lazyOf fixes the value to Dispatchers.Main.immediate, so kind 9's job starts on that dispatcher.
 */
private val uz3.c get() = lazyOf<qh0>(kotlinx.coroutines.Dispatchers.Main.immediate)
/**
 * Kinds 5 and 15 suspend here until collection with the given collector ends.
 */
private fun kotlinx.coroutines.flow.Flow<Any?>.a(collector: ja1, completion: gg0): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
// The marquee's density (variant 4; its y turns the speed in dp into pixels).
private val LayoutNode.G get() = androidx.compose.ui.unit.Density(density, fontScale)
// A repeated tween (variant 4), its start offset as StartOffset packs it (above 0 fast-forward, else delay).
private fun s24(iterations: Int, animation: dw5, mode: q24, startOffset: Long): gg =
    androidx.compose.animation.core.repeatable(iterations, animation, mode,
        androidx.compose.animation.core.StartOffset(startOffset.toInt(), androidx.compose.animation.core.StartOffsetType.FastForward))
