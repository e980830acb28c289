// Stand-ins for the library inner parts that LoadLambda's variants 1, 3, 4 and 21 to 28 name (an image
// loader's execute, an event bus, a scroll node, a scrollable's mutex run, a snackbar's timeout, an animated
// value, an interaction collector, a task follow-up, a set loader). They are reached only from variants
// nothing constructs: each holds the members those bodies read and does what its name says, handing on
// to the served coroutine, Compose and Android classes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.accessibility.AccessibilityManager as ViewAccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// A flow that state machines collect with their own continuation (LoadLambda 3, 24, 26).
open class EventStream(@JvmField val flow: Flow<Any?>) {

    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        collectAll(this, collector, continuation)

    companion object {
        @JvmStatic
        fun collectAll(stream: EventStream, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val run: suspend () -> Unit = { stream.flow.collect(collector) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

class MutableEventStream(@JvmField val shared: MutableSharedFlow<Any?> = MutableSharedFlow()) : EventStream(shared)

// LoadLambda 24: the latest value the forwarder has seen.
class ValueRef {
    @JvmField var value: Any? = null
}

// The collectors LoadLambda hands to an EventStream: 8 takes a controller host's events (nothing tells
// what the host does with them, so they are only consumed), 10 keeps the latest value and forwards it.
class StreamCollector(private val variant: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 10) {
            (first as ValueRef).value = value
            val collector = second as ValueCollector
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.emit(value, c) }
        }
    }
}

// LoadLambda 3: a host whose event bus streams its events.
interface ControllerHost {
    val eventBus: ControllerEvents
}

interface ControllerEvents {
    val stream: EventStream
}

// LoadLambda 4: an offset to scroll by, and whether the direction is reversed.
interface DirectedOffset {
    val offset: Long
    val reversed: Boolean
}

interface ScrollNode {
    val scrollController: ScrollNodeController
}

interface ScrollNodeController {
    fun scrollBy(delta: Long, animated: Boolean, continuation: Continuation<Any?>): Any?
}

// LoadLambda 21: a scrollable's state (the flag shown while a scroll runs, its mutex, the scope the
// scroll block runs on).
typealias ScrollAction = Function2<Any?, Any?, Any?>

interface InteractiveScroller {
    val inProgress: ProgressFlag
    val mutex: MutatorMutex
    val target: Any?
}

// Whether a scroll is in progress, as snapshot state the screen reads.
class ProgressFlag {
    @JvmField val state: MutableState<Boolean> = mutableStateOf(false)

    fun setValue(value: Boolean) {
        state.value = value
    }
}

// Runs the scroll action on the target under the mutex with the given priority.
class MutexRunLambda(
    private val priority: i83,
    private val mutex: MutatorMutex,
    private val action: ScrollAction,
    private val target: Any?,
    private val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            mutex.mutateWith(target, MutatePriority.valueOf(priority.name), action as suspend Any?.() -> Any?)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

// LoadLambda 22: a shown snackbar (its visuals and the pending result the timeout dismisses).
class SnackbarEntry(@JvmField val visuals: SnackbarVisuals, @JvmField val result: SnackbarPending)

// The state of a result nobody has completed yet.
object PendingState

class SnackbarPending {
    private val deferred = CompletableDeferred<Any?>()

    fun currentState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else PendingState

    fun complete(value: Any?) {
        deferred.complete(value)
    }
}

// The platform accessibility manager: the recommended timeout comes from the Android service.
class PlatformAccessibility(@JvmField val accessibilityManager: ViewAccessibilityManager) : AccessibilityManager {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or ViewAccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or ViewAccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or ViewAccessibilityManager.FLAG_CONTENT_CONTROLS
        val recommended = accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis.toInt(), flags)
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}

object DelayHelpers {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// LoadLambda 25: an item whose value animates (animator is a FloatAnimator).
interface AnimatedItem {
    val animator: Any?
}

class FloatAnimator(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    companion object {
        // animateTo$default: mask bit 2 drops the spec (the animatable's default), bit 3 the velocity.
        @JvmStatic
        fun animateToDefault(
            animator: FloatAnimator,
            target: Float,
            spec: AnimationSpec<Float>?,
            velocity: Float?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            val animatable = animator.animatable
            val run: suspend () -> Any? = {
                val usedVelocity = if (mask and 4 != 0 || velocity == null) animatable.velocity else velocity
                if (mask and 2 != 0 || spec == null) animatable.animateTo(target, initialVelocity = usedVelocity)
                else animatable.animateTo(target, spec, usedVelocity)
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

// LoadLambda 26: an input handler's button states, its interaction source, and the collector that counts
// the press, hover and focus interactions into them.
interface InputHandler {
    val buttonStates: ButtonStates
}

class ButtonStates {
    @JvmField val pressed = mutableStateOf(false)
    @JvmField val held = mutableStateOf(false)
    @JvmField val active = mutableStateOf(false)

    fun setPressed(value: Boolean) {
        pressed.value = value
    }

    fun setHeld(value: Boolean) {
        held.value = value
    }

    fun setActive(value: Boolean) {
        active.value = value
    }
}

interface InputEventSource {
    val events: EventStream
}

// Variant 4: first counts presses, second hovers, third focus; each count shows in its button state.
class InputEventCollector(
    private val first: FlagHolder,
    private val buttons: ButtonStates,
    private val second: FlagHolder,
    private val third: FlagHolder,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> first.flags++
            is PressInteraction.Release, is PressInteraction.Cancel -> first.flags--
            is HoverInteraction.Enter -> second.flags++
            is HoverInteraction.Exit -> second.flags--
            is FocusInteraction.Focus -> third.flags++
            is FocusInteraction.Unfocus -> third.flags--
        }
        buttons.setPressed(first.flags > 0)
        buttons.setHeld(second.flags > 0)
        buttons.setActive(third.flags > 0)
    }
}

// LoadLambda 27: a task to await, then the task that follows it.
interface AwaitableTask {
    fun await(continuation: Continuation<Any?>): Any?
}

interface FollowUpTask {
    fun execute(continuation: Continuation<Any?>): Any?
}

// LoadLambda 28: loads a set.
interface SetLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

// LoadLambda 1: a loader's execute of a request (type 1).
interface EntryLoadRequest

interface EntryLoader {
    fun load(request: EntryLoadRequest, type: Int, continuation: Continuation<Any?>): Any?
}
