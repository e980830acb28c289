/*
 * Runs one of thirty resumable coroutine bodies chosen by caseId. They cover loading settings and
 * backgrounds, repository reads and writes for several screens, scroll and animation steps,
 * snackbar timeouts, work-status messages and flow forwarding. invoke builds a fresh instance
 * through create and starts its invokeSuspend with Unit. create decides whether that instance's
 * receiver is the invocation value, is copied from this instance, or starts empty. Each body is a
 * state machine on label: step 0 sets the next label just before its suspending call, and a resume
 * re-enters at that label with the call's result, which is checked for failure before use.
 * Anything a body needs after a suspension must be stored in receiver first, because locals do not
 * survive the return.
 */
package unnamed

import androidx.work.WorkInfo as WorkSnapshot
import com.zaldarel.papaya.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AnimationKind as BackgroundAnimation
import unnamed.AnimationValue as AnimatedBackground
import unnamed.ColorConversions as ColorPacking
import unnamed.ColorValue2 as ColorBackground
import unnamed.CoroutineBuilders as CoroutineHelpers
import unnamed.Dispatchers2 as AppDispatchers
import unnamed.i83 as InputPriority
import unnamed.ImageValue as ImageBackground
import unnamed.ReadFailure as OutcomeFailure
import unnamed.ReadSuccess as OutcomeSuccess
import unnamed.ResultChecks as ResultUtils
import unnamed.SettingsPageBuilder as SettingsBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ValueType as BackgroundStyle
import unnamed.WorkInfoTags as WorkTags
import androidx.compose.material3.SnackbarResult as SnackbarOutcome
import androidx.compose.ui.platform.AccessibilityManager as AccessibilityProvider
import unnamed.AwaitableTask as PendingTask
import unnamed.CacheLoaderLambda as SettingsTaskLambda
import unnamed.CoroutineUtils2 as ScopeHelpers
import unnamed.Dispatchers2 as SharedDispatchers
import unnamed.EntryLoadRequest as LoadRequest
import unnamed.LookupEntry as Entry
import unnamed.MutableStateFlow2 as StateStore
import unnamed.ScreenStatePublisher as BackgroundStates
import unnamed.ScreenStatePublisher as DialogStates
import unnamed.ScreenStatePublisher as EditorStates
import unnamed.ScreenStatePublisher as EventStates
import unnamed.ScreenStatePublisher as PrimaryListStates
import unnamed.ScreenStatePublisher as ScreenStates
import unnamed.ScreenStatePublisher as SecondaryListStates
import unnamed.ScreenStatePublisher as SheetStates
import unnamed.ScreenStatePublisher as SortableListStates
// Variant 20's loaded list is the settings platforms page's state (ReorderViewModel reads IconListState).
import unnamed.IconListState as SortableListState

// Case 0's loaded presets: a ReadSuccess or a ReadFailure (SettingsPageBuilder 0), which share no supertype.
private typealias Outcome = Any
// Case 0's decoded presets file: PresetConfiguration (SettingsPageBuilder 0).
private typealias AppSettings = Any

/**
 * Unchecked casts are needed because argument, receiver and every suspension result are held as
 * Any? and cast back to the type each case expects.
 */
@Suppress("UNCHECKED_CAST")
class LoadLambda(
    val argument: Any?,
    continuation: Continuation<Any?>?,
    val caseId: Int
) : ContinuationImpl3(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, then set just before each
     * suspending call so that a resume jumps to the step after it. A label that no step sets leads
     * to the illegal-state branch of the case.
     */
    var label = 0
    /**
     * Holds either the object the body works on (a scope, model, work snapshot or collector) or,
     * in cases 0, 5, 11, 16 and 20, a value saved across a suspension. Cases 0 and 23 set it back
     * to null once the current step no longer needs it, before they suspend.
     */
    var receiver: Any? = null

    /**
     * Used by create for the cases that carry a captured receiver as well as the argument, so the
     * new instance works on the same object as this one.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : this(argument, continuation, caseId) {
        // Assigned after the primary constructor runs, which leaves label at 0 for the new
        // instance.
        this.receiver = receiver
    }

    /**
     * Each call starts a fresh run: create makes a new instance, with p1 as the candidate receiver
     * and p2 as the completion, and that instance starts at label 0. The casts check p1 per case:
     * a work snapshot for 23, a collector for 24 and a scope for the other ids up to 28, even
     * where the body ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        23 -> (create(p2 as Continuation<*>?, p1 as WorkSnapshot) as LoadLambda).invokeSuspend(Unit)
        // Case 24 reports the suspended marker to its caller whatever the body returns; the body's
        // first step returns that marker too, after it starts collecting.
        24 -> {
            (create(p2 as Continuation<*>?, p1 as ValueCollector) as LoadLambda).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        in 0..28 -> (create(p2 as Continuation<*>?, p1 as CoroutineScope) as LoadLambda).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<*>?, p1) as LoadLambda).invokeSuspend(Unit)
    }

    /**
     * Picks where the new instance's receiver comes from. For 0, 5, 11, 16 and 20 it starts null
     * and is later used as storage. For 2, 3, 23 and 24 it is the invocation value; for example, a
     * WorkInfo handed to case 23 becomes its receiver. The other ids up to 28 copy this instance's
     * receiver, and any other id becomes case 29 with the value as receiver.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (caseId) {
        0, 5, 11, 16, 20 -> LoadLambda(argument, completion as Continuation<Any?>?, caseId)
        2, 3, 23, 24 -> LoadLambda(argument, completion as Continuation<Any?>?, caseId).also { it.receiver = value }
        in 1..28 -> LoadLambda(receiver, argument, completion as Continuation<Any?>?, caseId)
        else -> LoadLambda(argument, completion as Continuation<Any?>?, 29).also { it.receiver = value }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // Marker returned by a suspending call that has not finished yet; each body compares
        // against it and passes it back unchanged so that its caller waits for the resume.
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            // Reads the presets file on the worker dispatcher. Decoded settings are then applied,
            // and a read failure goes to the action's failure handler. A failure the handler does
            // not accept ends the coroutine with the stored error.
            0 -> {
                val action = argument as AppSettingsAction
                val outcome: Outcome
                val handled: Any?
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            // On every entry the incoming result is checked first, so a failure
                            // passed into resume is thrown at the point where the body left off.
                            ResultUtils.throwIfFailure(result)
                            val source = action.settingsSource
                            label = 1
                            // label 1 is set before the read, so a resume takes the else branch
                            // below with the read's outcome in result.
                            loaded = CoroutineHelpers.withContext(SharedDispatchers.worker, SettingsBlock(source, null, 0), this)
                            if (loaded === suspended) return suspended
                        } else {
                            // Resumed after the read: result holds either a ReadSuccess or a
                            // ReadFailure.
                            ResultUtils.throwIfFailure(result)
                            loaded = result
                        }
                        outcome = loaded as Outcome
                        // Success and failure share no supertype, so the test is made against the
                        // failure type and anything else is cast to success.
                        if (outcome !is OutcomeFailure) {
                            val settings = (outcome as OutcomeSuccess).value as AppSettings
                            // receiver is cleared because nothing from this step is needed after
                            // applySettings, and label 3 makes a later resume simply finish.
                            receiver = null
                            label = 3
                            if (action.applySettings(settings, this) === suspended) return suspended
                            return Unit
                        }
                        // The failure must outlive handleFailure's suspension, so it is kept in
                        // receiver and read back in the label 2 branch.
                        receiver = outcome
                        label = 2
                        // handleFailure returns a Boolean telling whether the failure was dealt
                        // with. When it returns without suspending, control falls through to the
                        // check after the when.
                        handled = action.handleFailure(this)
                        if (handled === suspended) return suspended
                    }
                    2 -> {
                        // Resumed after handleFailure: the failure is restored from receiver, and
                        // result holds the handler's Boolean.
                        outcome = receiver as OutcomeFailure
                        ResultUtils.throwIfFailure(result)
                        handled = result
                    }
                    // Resumed after applySettings; only a failure remains to be surfaced.
                    3 -> {
                        ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        // Reached only for a label no step sets, such as a resume that arrives
                        // before the first run.
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An unhandled failure is rethrown
                if (!(handled as Boolean)) throw (outcome as OutcomeFailure).error
                Unit
            }
            // Hands the request to the captured loader and returns whatever load returns, either
            // the value itself or the suspended marker. On resume, the loaded value is passed
            // through unchanged.
            1 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val loader = receiver as EntryLoader
                    val request = argument as LoadRequest
                    label = 1
                    loader.load(request, 1, this)
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    result
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Runs the supplied block with the invocation's scope as its receiver. The block's own
            // value is discarded, and Unit is returned once the block completes.
            2 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val scope = receiver as CoroutineScope
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Collects the host's event-bus stream with a StreamCollector built from the host and
            // the invocation's scope. The label 1 branch runs only when the collection resumes
            // this coroutine.
            3 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val scope = receiver as CoroutineScope
                    val host = argument as ControllerHost
                    val stream = host.eventBus.stream
                    val collector = StreamCollector(8, host, scope)
                    label = 1
                    EventStream.collectAll(stream, collector, this)
                    suspended
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Scrolls the node's controller by the directed offset, negated when the direction is
            // reversed.
            4 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val directed = receiver as DirectedOffset
                    // For example, an offset of (0, 30) with reversed set is multiplied by -1.0
                    // below and scrolls by (0, -30).
                    val factor = if (directed.reversed) -1.0f else 1.0f
                    val controller = (argument as ScrollNode).scrollController
                    val delta = OffsetMath.times(directed.offset, factor)
                    label = 1
                    if (controller.scrollBy(delta, false, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Builds the background settings screen. The list of backgrounds is read on the
            // background dispatcher, and the stored choice is parsed from its string form. The
            // result is published together with one option per palette color and one per animation
            // kind.
            5 -> {
                val holder = argument as ModelHolder
                val settings = holder.settings
                val state: StateStore
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        state = holder.state
                        // The state store is saved in receiver because the local is lost when the
                        // body suspends, and it is needed to publish after the read.
                        receiver = state
                        label = 1
                        loaded = CoroutineHelpers.withContext(AppDispatchers.background, SettingsTaskLambda(settings, null, 1), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        // Resumed after the read: the store comes back from receiver and result
                        // holds the list.
                        state = receiver as StateStore
                        ResultUtils.throwIfFailure(result)
                        loaded = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val backgrounds = loaded as List<*>
                // The stored background string comes from the preferences' delegated property. A
                // null value means nothing was saved and gives the system background.
                val stored = settings.settings.background.getValue(AppPreferences.delegatedProperties[50]) as String?
                // Stored form is "system", "image:<path>", "color:<value>" or "animation:<name>"
                val background: BackgroundStyle = if (stored != null && stored != "system") {
                    // The drop counts match the prefix lengths: 6 for "image:" and "color:", 10
                    // for "animation:". Matching is case-sensitive, so a value such as "Image:x"
                    // matches no prefix and ends in the system background.
                    if (stored.startsWith("image:", false)) {
                        // For example, "image:/a/b.png" yields an image background holding
                        // "/a/b.png".
                        ImageBackground(stored.drop(6))
                    } else if (stored.startsWith("color:", false)) {
                        // "color:4278190080" parses to a Long and is converted by ColorPacking. A
                        // rest that is not a whole number, such as "color:red" or an empty one,
                        // uses v60.j instead.
                        val number = stored.drop(6).toLongOrNull()
                        val color = if (number != null) ColorPacking.fromLong(number) else v60.j
                        ColorBackground(color)
                    } else if (stored.startsWith("animation:", false)) {
                        // Only "waves" and "sparkles" are matched by name; any other name,
                        // including an empty one, gives Stars.
                        val name = stored.drop(10)
                        AnimatedBackground(
                            if (name == "waves") BackgroundAnimation.Waves
                            else if (name == "sparkles") BackgroundAnimation.Sparkles
                            else BackgroundAnimation.Stars
                        )
                    } else {
                        // A string with a prefix that is not recognised is treated the same as
                        // "system".
                        SystemValue.INSTANCE
                    }
                } else {
                    SystemValue.INSTANCE
                }
                // Options follow palette order and the declaration order of the animation entries.
                val presetOptions = Palette.colors.map { PresetOption(it.color) }
                val animationOptions = BackgroundAnimation.entries.map { AnimationOption(it) }
                // Publishing happens after the suspension, using the store restored from receiver
                // on resume.
                BackgroundStates.publish(state, BackgroundScreenState(backgrounds, presetOptions, animationOptions, background))
                Unit
            }
            // Stores an animated background through the captured model's settings; the coroutine
            // finishes once setBackground completes.
            6 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val settings = (receiver as ModelHolder).settings
                    val background = argument as AnimatedBackground
                    label = 1
                    if (settings.setBackground(background, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Same step for a color background.
            7 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val settings = (receiver as ModelHolder).settings
                    val background = argument as ColorBackground
                    label = 1
                    if (settings.setBackground(background, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Same step for an image background.
            8 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val settings = (receiver as ModelHolder).settings
                    val background = argument as ImageBackground
                    label = 1
                    if (settings.setBackground(background, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Marks the operation as running, saves the pending details for the entry on the
            // background dispatcher, then marks the operation finished. If the save throws, the
            // exception leaves the body and OperationFinished is not posted.
            9 -> {
                val model = receiver as EntryEditorModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Posted before the save starts, so observers see the running state for
                        // the whole background call.
                        ScreenStates.post(model.events, OperationRunning)
                        val repository = model.repository
                        val request = argument as SettingsEditState
                        val details = request.pending
                        val entry = request.entry
                        label = 1
                        // RepositoryTaskLambda receives the entry, the repository and the pending
                        // details; its return value is not used here.
                        val saved = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RepositoryTaskLambda(entry, repository, details, null, 27),
                            this
                        )
                        if (saved === suspended) return suspended
                    }
                    // Resumed after the save; only a failure result matters here.
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ScreenStates.post(model.events, OperationFinished)
                Unit
            }
            // Deletes the entry on the background dispatcher and posts EntryDeleted only after
            // that call returns, so the event follows the removal.
            10 -> {
                val model = receiver as EntryDeleteModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = model.repository
                        val entry = (argument as EntryDeleteRequest).entry
                        label = 1
                        val deleted = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RepositoryUpdateLambda(repository, entry, null, 0),
                            this
                        )
                        if (deleted === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped when the delete throws, because the exception leaves the body first.
                EditorStates.post(model.events, EntryDeleted)
                Unit
            }
            // Reads the primary list on the background dispatcher and publishes it. As in case 5,
            // the state store is kept in receiver across the read.
            11 -> {
                val state: StateStore
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val model = argument as PrimaryListModel
                        state = model.state
                        val repository = model.repository
                        receiver = state
                        label = 1
                        loaded = CoroutineHelpers.withContext(AppDispatchers.background, RepositoryQueryLambda(0, null, repository), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = receiver as StateStore
                        ResultUtils.throwIfFailure(result)
                        loaded = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The read must produce a List; anything else fails this cast and the state is not
                // published.
                val items = loaded as List<*>
                PrimaryListStates.publish(state, PrimaryListState(items))
                Unit
            }
            // Saves the record on the background dispatcher and posts RecordSaved only after the
            // write has returned.
            12 -> {
                val model = receiver as RecordEditorModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = model.repository
                        val record = (argument as RecordSaveRequest).record
                        label = 1
                        val saved = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RepositoryWriteLambda(repository, record, null, 1),
                            this
                        )
                        if (saved === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                DialogStates.post(model.events, RecordSaved)
                Unit
            }
            // Looks up hits for the query string on the background dispatcher and returns their
            // text, in the order the lookup gave them. An empty result gives an empty list.
            13 -> {
                val found: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = (receiver as RecordEditorModel).repository
                        val query = argument as String
                        label = 1
                        found = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RepositoryLookupLambda(repository, query, null, 2),
                            this
                        )
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        found = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (found as Iterable<SearchHit>).map { it.text }
            }
            // Removes the item by its key on the background dispatcher, then posts LookupCleared;
            // a failing removal posts nothing.
            14 -> {
                val model = receiver as LookupModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = model.repository
                        val key = (argument as LookupRemoveRequest).item.key
                        label = 1
                        val removed = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RepositoryLookupLambda(repository, key, null, 0),
                            this
                        )
                        if (removed === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                EventStates.post(model.events, LookupCleared)
                Unit
            }
            // Searches for the query text through the model's search and returns each entry's
            // display name. Unlike case 13, this body makes no dispatcher switch of its own.
            15 -> {
                val found: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val search = (receiver as LookupModel).search
                        val text = (argument as SearchQuery).text
                        label = 1
                        found = search.find(text, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        found = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (found as Iterable<Entry>).map { it.displayName }
            }
            // Same flow as case 11 for the secondary list; RepositoryQueryLambda receives 1 here
            // where case 11 passes 0.
            16 -> {
                val state: StateStore
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val model = argument as SecondaryListModel
                        state = model.state
                        val repository = model.repository
                        receiver = state
                        label = 1
                        loaded = CoroutineHelpers.withContext(AppDispatchers.background, RepositoryQueryLambda(1, null, repository), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = receiver as StateStore
                        ResultUtils.throwIfFailure(result)
                        loaded = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The list is wrapped in SecondaryListState and published to the store restored
                // from receiver.
                val items = loaded as List<*>
                SecondaryListStates.publish(state, SecondaryListState(items))
                Unit
            }
            // Saves a relation change. The edit receives the id together with the previous and the
            // updated values, and RelationSaved is posted after it returns.
            17 -> {
                val model = receiver as RelationEditorModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = model.repository
                        val request = argument as RelationSaveRequest
                        val id = request.id
                        val previous = request.previous
                        val updated = request.updated
                        label = 1
                        val saved = CoroutineHelpers.withContext(
                            AppDispatchers.background,
                            RelationEditLambda(previous, repository, id, updated, null, 5),
                            this
                        )
                        if (saved === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                SheetStates.post(model.events, RelationSaved)
                Unit
            }
            // Deletes by id through the DAO, running on the DAO's own coroutine context instead of
            // a shared dispatcher. It then posts RemovedEvent and clears the selection.
            18 -> {
                // The id is read before the when, so it is available both on the first run and on
                // the resume without being stored in receiver.
                val id = (argument as RemovalRequest).id
                val model = receiver as RemovalModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val repository = model.repository
                        label = 1
                        val dao = repository.storage.dao
                        val context = dao.context
                        val removed = CoroutineHelpers.withContextOn(this, DaoTaskLambda(dao, id, null, 2), context)
                        if (removed === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The event is posted before the selection is cleared; both happen only after the
                // removal has succeeded.
                ResultUtils.post(model.events, RemovedEvent(id))
                model.selection.clear()
                Unit
            }
            // Saves a new ordering: each item's id is mapped to its index in the list, and the map
            // is written on the background dispatcher.
            19 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val repository = (receiver as SortableListModel).repository
                    val items = (argument as ReorderRequest).items
                    // Maps each item id to its new position
                    val positions = items.mapIndexed { index, item -> Pair((item as SortableItem).id, index) }.toMap()
                    // For items with ids 7, 3 and 9 the map is {7=0, 3=1, 9=2}; if an id appears
                    // twice, toMap keeps its last index.
                    label = 1
                    val saved = CoroutineHelpers.withContext(
                        AppDispatchers.background,
                        RepositoryWriteLambda(repository, positions, null, 4),
                        this
                    )
                    if (saved === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Reads the sortable list on the background dispatcher and publishes it as the list
            // state, keeping the store in receiver across the read.
            20 -> {
                val state: StateStore
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val model = argument as SortableListModel
                        state = model.state
                        val repository = model.repository
                        receiver = state
                        label = 1
                        loaded = CoroutineHelpers.withContext(AppDispatchers.background, ListQueryLambda(repository, null), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = receiver as StateStore
                        ResultUtils.throwIfFailure(result)
                        loaded = result
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val items = loaded as List<*>
                SortableListStates.publish(state, SortableListState(items))
                Unit
            }
            // Runs a user scroll action under the scroller's mutex and keeps inProgress true while
            // the action runs.
            21 -> {
                val scroller = receiver as InteractiveScroller
                val inProgress = scroller.inProgress
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Set before the action, so observers see the scroll as active from its
                        // start; each normal or failing exit below sets it back to false.
                        inProgress.setValue(true)
                        try {
                            val mutex = scroller.mutex
                            val target = scroller.target
                            // The action runs with user-input priority inside runScoped, through a
                            // MutexRunLambda that receives the mutex, the action and the scroll
                            // target.
                            val priority = InputPriority.UserInput
                            val action = argument as ScrollAction
                            label = 1
                            if (ScopeHelpers.runScoped(MutexRunLambda(priority, mutex, action, target, null), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    // A failure delivered on resume is handled the same way.
                    1 -> try {
                        ResultUtils.throwIfFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion, whether immediate or after a resume, also clears the flag.
                inProgress.setValue(false)
                Unit
            }
            // Waits out a snackbar's display time and then dismisses it, unless the snackbar
            // already has an answer.
            22 -> {
                val entry = receiver as SnackbarEntry?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Without a current entry there is nothing to time, and the coroutine ends
                        // at once.
                        if (entry == null) return Unit
                        val length = entry.visuals.duration
                        val accessibility = argument as AccessibilityProvider?
                        var timeout = Long.MAX_VALUE
                        // The base time follows the duration's ordinal: 0 gives 4000 ms, 1 gives
                        // 10000 ms, and 2 gives Long.MAX_VALUE, which waits without a practical
                        // end.
                        val baseTimeout = when (length.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Assertions.noWhenBranchMatched()
                                return null
                            }
                        }
                        // When an accessibility provider is present, the base time is passed to
                        // Android's AccessibilityManager.getRecommendedTimeoutMillis, which can
                        // return a longer time for users who asked for more time.
                        if (accessibility != null) {
                            val platform = accessibility as PlatformAccessibility
                            // Only finite base times are adjusted. 2147483647 is Int.MAX_VALUE, so
                            // toInt below keeps 4000 or 10000 exactly. Long.MAX_VALUE skips the
                            // call and is kept as it is.
                            if (baseTimeout < 2147483647L) {
                                // Content flags: icons and text
                                val recommendedTimeoutMillis =
                                    platform.accessibilityManager.getRecommendedTimeoutMillis(baseTimeout.toInt(), 3)
                                // A recommendation equal to Int.MAX_VALUE is not used, and the
                                // timeout stays Long.MAX_VALUE.
                                if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                                    timeout = recommendedTimeoutMillis.toLong()
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            // Without an accessibility provider, the base time is used unchanged.
                            timeout = baseTimeout
                        }
                        label = 1
                        if (DelayHelpers.delay(timeout, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // entry is non-null here, because a null entry returns at label 0 before any
                // suspension.
                val pending = entry!!.result
                // The result is completed as Dismissed only while it is still pending, so an
                // answer given during the wait is kept.
                if (pending.currentState() is PendingState) {
                    pending.complete(SnackbarOutcome.Dismissed)
                }
                Unit
            }
            // Turns a WorkInfo update into a status message. The worker's type tag picks the set
            // of strings, and the work state picks the message and its status.
            23 -> {
                val notifier = argument as WorkStatusNotifier
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Read only here: each branch clears receiver before publish may suspend.
                        val work = receiver as WorkSnapshot
                        // A snapshot without a type tag posts nothing, and the body finishes with
                        // Unit.
                        val type = WorkTags.typeTag(work)
                        // In androidx.work the states are ordered enqueued, running, succeeded,
                        // failed, blocked and cancelled. Ordinals 0 to 3 below map to the first
                        // four, and blocked or cancelled work posts nothing.
                        val state = work.state
                        if (type != null) {
                            val enqueued = MessageStatus.Enqueued
                            val running = MessageStatus.Running
                            val success = MessageStatus.Success
                            val error = MessageStatus.Error
                            // Posts the message matching the worker type and its state
                            val posted: Any? = when (type) {
                                "type:DetectNewGamesWorker" -> {
                                    // Per-platform workers include their target's name in the
                                    // message, and a missing name becomes an empty string. The
                                    // streaming and all-platform workers use messages without a
                                    // name.
                                    val platform = WorkTags.targetName(work) ?: ""
                                    receiver = null
                                    // Each worker type sets its own label, from 1 to 5, before
                                    // publishing; every one of them resumes into the same branch
                                    // below.
                                    label = 3
                                    when (state.ordinal) {
                                        0 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_detect_new_games_enqueued), enqueued), this)
                                        1 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_detect_new_games_running), running), this)
                                        2 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_detect_new_games_succeeded), success), this)
                                        3 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_detect_new_games_failure), error), this)
                                        else -> Unit
                                    }
                                }
                                "type:StreamingGameScraperWorker" -> {
                                    receiver = null
                                    label = 5
                                    when (state.ordinal) {
                                        0 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scrape_streaming_game_enqueued), enqueued), this)
                                        1 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scrape_streaming_game_running), running), this)
                                        2 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scrape_streaming_game_succeeded), success), this)
                                        3 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scrape_streaming_game_failure), error), this)
                                        else -> Unit
                                    }
                                }
                                "type:PlatformScraperWorker" -> {
                                    val platform = WorkTags.targetName(work) ?: ""
                                    receiver = null
                                    label = 1
                                    when (state.ordinal) {
                                        0 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_scraper_enqueued), enqueued), this)
                                        1 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_scraper_running), running), this)
                                        2 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_scraper_succeeded), success), this)
                                        3 -> notifier.publish(StatusMessage(UiText(platform,
                                            R.string.snackbar_platform_scraper_failure), error), this)
                                        else -> Unit
                                    }
                                }
                                "type:DetectNewGamesAllPlatformsWorker" -> {
                                    receiver = null
                                    label = 4
                                    when (state.ordinal) {
                                        0 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_detect_new_games_all_platforms_enqueued), enqueued), this)
                                        1 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_detect_new_games_all_platforms_running), running), this)
                                        2 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_detect_new_games_all_platforms_succeeded), success), this)
                                        3 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_detect_new_games_all_platforms_failure), error), this)
                                        else -> Unit
                                    }
                                }
                                "type:AllPlatformsScraperWorker" -> {
                                    receiver = null
                                    label = 2
                                    when (state.ordinal) {
                                        0 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scraper_all_platforms_enqueued), enqueued), this)
                                        1 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scraper_all_platforms_running), running), this)
                                        2 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scraper_all_platforms_succeeded), success), this)
                                        3 -> notifier.publish(StatusMessage(UiText(
                                            R.string.snackbar_platform_scraper_all_platforms_failure), error), this)
                                        else -> Unit
                                    }
                                }
                                else -> Unit
                            }
                            // An unknown type, or a state without a message, yields Unit, and the
                            // body completes without suspending.
                            if (posted === suspended) return suspended
                        }
                        Unit
                    }
                    1, 2, 3, 4, 5 -> {
                        ResultUtils.throwIfFailure(result)
                        Unit
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Forwards a stream into the collector taken from the invocation. A StreamCollector
            // does the forwarding and shares a fresh ValueRef that holds the latest value.
            24 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val collector = receiver as ValueCollector
                    val latest = ValueRef()
                    val stream: EventStream = argument as MutableEventStream
                    val forwarder = StreamCollector(10, latest, collector)
                    label = 1
                    stream.collect(forwarder, this)
                    suspended
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    // Resuming normally after collect reaches Assertions.unreachable; only a
                    // failure result leaves through the check above it.
                    Assertions.unreachable()
                    null
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Animates the item's float animator to 0 with the given motion spec, and finishes
            // when the animation call completes.
            25 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val animator = (receiver as AnimatedItem).animator as FloatAnimator
                    val spec = argument as MotionSpec
                    label = 1
                    if (FloatAnimator.animateToDefault(animator, 0.0f, spec, null, this, 12) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Collects input events with all three button flags reset first. Three new FlagHolders
            // are shared with the InputEventCollector for this collection only.
            26 -> when (label) {
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val buttons = (receiver as InputHandler).buttonStates
                    val source = argument as InputEventSource
                    label = 1
                    val first = FlagHolder()
                    val second = FlagHolder()
                    val third = FlagHolder()
                    // Cleared before collecting, so pressed, held or active state from an earlier
                    // run is not seen by the new collector.
                    buttons.setPressed(false)
                    buttons.setHeld(false)
                    buttons.setActive(false)
                    EventStream.collectAll(source.events, InputEventCollector(first, buttons, second, third, 4), this)
                    suspended
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Awaits the task and then runs the follow-up. If the task fails, the failure is
            // rethrown on resume and the follow-up never starts.
            27 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val task = receiver as PendingTask
                        label = 1
                        if (task.await(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    2 -> {
                        ResultUtils.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached once the await has finished, either directly at label 0 or through a
                // resume at label 1.
                val followUp = argument as FollowUpTask
                // Label 2 makes a resume after the follow-up simply return Unit.
                label = 2
                if (followUp.execute(this) !== suspended) Unit else suspended
            }
            // Loads a set and calls release once on every exit: a load that throws, a failure
            // delivered on resume, a value that is not a Set, and success.
            28 -> {
                val release = argument as Releasable
                // The handle is released whenever the load completes or fails
                val loaded: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        try {
                            val loader = receiver as SetLoader
                            label = 1
                            val value = loader.load(this)
                            if (value === suspended) return suspended
                            value
                        } catch (e: Throwable) {
                            release.release()
                            throw e
                        }
                    }
                    1 -> try {
                        ResultUtils.throwIfFailure(result)
                        result
                    } catch (e: Throwable) {
                        release.release()
                        throw e
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The loaded value is only checked to be a Set and then dropped; a wrong type
                    // releases the handle before the cast exception escapes.
                    loaded as Set<*>
                } catch (e: Throwable) {
                    release.release()
                    throw e
                }
                // On success the handle is released after the check, and the body returns Unit
                // instead of the set.
                release.release()
                Unit
            }
            else -> when (label) {
                // Case 29 emits the stored receiver value into the collector given as argument,
                // one emission per call.
                0 -> {
                    ResultUtils.throwIfFailure(result)
                    val value = receiver
                    val collector = argument as ValueCollector
                    label = 1
                    if (collector.emit(value, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultUtils.throwIfFailure(result)
                    Unit
                }
                else -> {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
