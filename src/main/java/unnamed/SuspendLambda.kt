/*
 * Holds many small callback and flow-collector bodies in one Function2 class, picked by caseIndex,
 * with receiver and extra cast to whatever each case captured. Several cases react to Compose
 * interaction events: they track focus, build a hover/focus/press bit mask, keep a thumb's pressed
 * state or drive a ripple state layer through launched animations. Others trigger paging near a
 * list's end, drop finished work IDs, forward status, snap or animate an offset, or act as map,
 * onEach, first-match and start-once flow steps. The suspending cases 3, 4, 5 and 10 keep progress
 * in frame objects reused on resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.CoroutineScope as LaunchScope
import androidx.compose.animation.core.Animatable as AnimatedValue
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction.Cancel as AbortMarker
import androidx.compose.foundation.interaction.DragInteraction.Start as HoldMarker
import androidx.compose.foundation.interaction.DragInteraction.Stop as ReleaseMarker
import androidx.compose.foundation.interaction.FocusInteraction.Focus as LoaderContainer
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as RemoveMarker
import androidx.compose.foundation.interaction.HoverInteraction.Enter as ScanRequest
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ScanResult
import androidx.compose.foundation.interaction.Interaction as Padding
import androidx.compose.foundation.interaction.PressInteraction as ActivityScope
import androidx.compose.foundation.interaction.PressInteraction.Cancel as EventMarker
import androidx.compose.foundation.interaction.PressInteraction.Press as FileMarker
import androidx.compose.foundation.interaction.PressInteraction.Release as ClickMarker
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.work.WorkInfo as PlatformConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingCommand as SignalType
import unnamed.AbortFlowException as RouteRef
import unnamed.AnimateToLambda
import unnamed.AnimateToLambda as MultiLambda
import unnamed.FocusTrackingNode as BaseScope
import unnamed.FirstMatchFrame as StateContinuation
import unnamed.InteractionList as ListHolder
import unnamed.MapCollectorFrame as CoroutineTask
import unnamed.OnEachFrame as StateMachineContinuation
import unnamed.PageLoaderOwner as StateSetMarker
import unnamed.PagedListState as ScraperScheduler
import unnamed.ResultChecks as ComposeUtils2
import unnamed.RippleNode as ControllerHolder
import unnamed.RippleSpecs as DefaultSpecs
import unnamed.SectionPageRequest as ItemChanged

/**
 * caseIndex is fixed at construction and decides both the body that invoke runs and the types that
 * receiver and extra are cast to.
 */
class SuspendLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val extra: Any?,
) : Continuation3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?, gg: ContinuationHandle?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val event = p as PlatformConfiguration?
                if (event != null && event.state.isFinished) {
                    // A finished WorkInfo removes the UUID held in extra from the ids set; a null
                    // or unfinished event changes nothing.
                    val ids = (receiver as SuspendCallState).ids
                    ids.updateState(null, SetOps.minus(ids.value as Set<*>, extra as UUID))
                }
                return unit
            }

            1 -> {
                // Paging trigger: with 20 layout items, an index of 15 or more calls loadNext, so
                // loading starts within the last five items; a null index does nothing.
                val index = p as Int?
                if (index != null && index >= (receiver as ScraperScheduler).source.layout.items.size - 5) {
                    (extra as StateSetMarker).loader.loadNext()
                }
                return unit
            }

            2 -> {
                val index = p as Int?
                val section = receiver as SectionItem
                // Uses the same threshold as case 1, but checks the section's games and dispatches
                // a page request carrying this section's identifier.
                if (index != null && index >= section.games.items.size - 5) {
                    val model = extra as StateSetMarker
                    val sectionId = section.identifier
                    model.actions.dispatch(ItemChanged(sectionId))
                }
                return unit
            }

            3 -> {
                // Maps each value through the transform, then forwards it downstream
                val sm2: CoroutineTask
                // A frame whose state has the sign bit set is being resumed. Clearing the bit, for
                // example turning Int.MIN_VALUE + 1 back into 1, restores its state and the frame
                // is reused; any other continuation gets a new frame wrapping it.
                if (gg is CoroutineTask && (gg.state and Int.MIN_VALUE) != 0) {
                    gg.state = gg.state - Int.MIN_VALUE
                    sm2 = gg
                } else {
                    sm2 = CoroutineTask(this, gg)
                }
                var p1 = sm2.result
                val block1: Continuation3
                when (sm2.state) {
                    // State 0 runs the transform; if the transform suspends, state 1 later takes
                    // its result as the value to send downstream.
                    0 -> {
                        ComposeUtils2.throwIfFailure(p1)
                        block1 = receiver as Continuation3
                        val fwdBlock = extra as MapTransform
                        // The downstream collector is saved in the frame so the state 1 resumption
                        // can still reach it.
                        sm2.collector = block1
                        sm2.state = 1
                        p1 = fwdBlock.transform(p, sm2)
                        if (p1 === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        block1 = sm2.collector as Continuation3
                        ComposeUtils2.throwIfFailure(p1)
                    }

                    2 -> {
                        ComposeUtils2.throwIfFailure(p1)
                        return unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collector is dropped from the frame before the downstream call; state 2 then
                // only checks the result of that call.
                sm2.collector = null
                sm2.state = 2
                if (block1.invoke(p1, sm2) === suspended) {
                    return suspended
                }
                return unit
            }

            4 -> {
                // Stops the flow with the first value that matches the predicate
                val sm2: StateContinuation
                if (gg is StateContinuation && (gg.label and Int.MIN_VALUE) != 0) {
                    gg.label = gg.label - Int.MIN_VALUE
                    sm2 = gg
                } else {
                    sm2 = StateContinuation(this, gg)
                }
                var p1 = sm2.value
                var self = this
                var value = p
                when (sm2.label) {
                    0 -> {
                        ComposeUtils2.throwIfFailure(p1)
                        val block1 = receiver as Lambda2
                        // This lambda and the value are saved because a resumption in label 1 has
                        // only the frame to read them from.
                        sm2.state = this
                        sm2.result = p
                        sm2.label = 1
                        p1 = block1.invoke(p, sm2)
                        if (p1 === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        value = sm2.result
                        self = sm2.state as SuspendLambda
                        ComposeUtils2.throwIfFailure(p1)
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true predicate stores the value in the shared ObjectRef and ends this call by
                // throwing AbortFlowException carrying this lambda; false returns Unit.
                if (p1 as Boolean) {
                    (self.extra as Ref.ObjectRef<Any?>).element = value
                    throw RouteRef(self)
                }
                return unit
            }

            5 -> {
                // Runs the action on each value, then forwards the value downstream
                val sm2: StateMachineContinuation
                if (gg is StateMachineContinuation && (gg.resumeFlags and Int.MIN_VALUE) != 0) {
                    gg.resumeFlags = gg.resumeFlags - Int.MIN_VALUE
                    sm2 = gg
                } else {
                    sm2 = StateMachineContinuation(this, gg)
                }
                val p1 = sm2.result
                var value = p
                val self: Continuation3
                when (sm2.resumeFlags) {
                    0 -> {
                        ComposeUtils2.throwIfFailure(p1)
                        self = receiver as Continuation3
                        val block1 = extra as EachAction
                        // The value and downstream collector are saved so the emit after a resumed
                        // action still has them.
                        sm2.savedValue = p
                        sm2.savedState = self
                        sm2.resumeFlags = 1
                        if (block1.invoke(p, sm2) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        self = sm2.savedState as Continuation3
                        value = sm2.savedValue
                        ComposeUtils2.throwIfFailure(p1)
                    }

                    2 -> {
                        ComposeUtils2.throwIfFailure(p1)
                        return unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                sm2.savedValue = null
                sm2.savedState = null
                // State 2 marks that the action finished and the value was sent on; a resumption
                // there only checks the result.
                sm2.resumeFlags = 2
                if (self.invoke(value, sm2) === suspended) {
                    return suspended
                }
                return unit
            }

            6 -> {
                val event = p as Padding
                val self = receiver as ArrayList<Any?>
                // Focus events are added, and an Unfocus removes the Focus named as its origin.
                // hasFocus stays true while any remain, and onFocusChanged runs only when that
                // flag flips.
                if (event is LoaderContainer) {
                    self.add(event)
                } else if (event is RemoveMarker) {
                    self.remove(event.origin)
                }
                val hasFocus = !self.isEmpty()
                val node = extra as BaseScope
                if (hasFocus != node.isFocused) {
                    node.isFocused = hasFocus
                    node.onFocusChanged()
                }
                return unit
            }

            7 -> {
                val event = p as Padding
                val self = extra as StreamHolder
                val fwd = receiver as ListHolder
                // Enter, Focus and Press start an interaction; Exit, Unfocus, Release and Cancel
                // remove the one they name as origin. Other types leave the list unchanged.
                if (event is ScanRequest || event is LoaderContainer || event is FileMarker) {
                    fwd.add(event)
                } else if (event is ScanResult) {
                    fwd.remove(event.origin)
                } else if (event is RemoveMarker) {
                    fwd.remove(event.origin)
                } else if (event is ClickMarker) {
                    fwd.remove(event.origin)
                } else if (event is EventMarker) {
                    fwd.remove(event.origin)
                }
                val self1 = fwd.content
                val stop = fwd.size
                // Bits are rebuilt from the whole list each time: hover 2, focus 1, press 4, so a
                // list with an Enter and a Press gives 6.
                var bits = 0

                for (i in 0 until stop) {
                    when (self1[i] as Padding) {
                        is ScanRequest -> {
                            bits = bits or 2
                        }
                        is LoaderContainer -> {
                            bits = bits or 1
                        }
                        is FileMarker -> {
                            bits = bits or 4
                        }
                        else -> {}
                    }
                }
                self.flags.set(bits)
                return unit
            }

            8 -> {
                val event = p as Padding
                val self = receiver as ControllerHolder
                // Press interactions go to handlePress once the node is attached and wait in
                // pendingPresses before that.
                if (event is ActivityScope) {
                    if (self.isAttached) {
                        self.handlePress(event)
                    } else {
                        self.pendingPresses.add(event)
                    }
                } else {
                    val fwd = extra as LaunchScope
                    var event1 = self.stateLayer
                    var f = 0.0f
                    // The layer is created on the first non-press interaction
                    if (event1 == null) {
                        val addr = self.bounded
                        val addr1 = self.onInvalidate
                        // The new layer copies the node's bounded flag and invalidate callback and
                        // starts with alpha 0, and the node's draw is invalidated once it exists.
                        event1 = InteractionLayer()
                        event1.bounded = addr
                        event1.invalidate = addr1
                        event1.alpha = Animatables.create(0.0f)
                        event1.interactions = ArrayList<Any?>()
                        DrawInvalidation.invalidateDraw(self)
                        self.stateLayer = event1
                    }
                    val self1 = event1.interactions as ArrayList<Any?>
                    // Only hover, focus and drag events change the layer's list; any other
                    // interaction returns at once.
                    when (event) {
                        is ScanRequest -> {
                            self1.add(event)
                        }
                        is ScanResult -> {
                            self1.remove(event.origin)
                        }
                        is LoaderContainer -> {
                            self1.add(event)
                        }
                        is RemoveMarker -> {
                            self1.remove(event.origin)
                        }
                        is HoldMarker -> {
                            self1.add(event)
                        }
                        is ReleaseMarker -> {
                            self1.remove(event.origin)
                        }
                        is AbortMarker -> {
                            self1.remove(event.origin)
                        }
                        else -> {
                            return unit
                        }
                    }
                    // The newest remaining interaction decides the layer, and work happens only
                    // when it differs from the one last shown.
                    val newest = ListUtils.lastOrNull(self1) as Padding?
                    if (!CoroutineUtils2.areEqual(event1.current as Padding?, newest)) {
                        if (newest != null) {
                            (event1.invalidate as () -> Unit).invoke()
                            val isHover = newest is ScanRequest
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag
                            // start. Hover keeps DefaultSpecs.DEFAULT, while focus and drag use a
                            // 45 ms tween with standard easing.
                            if (isHover) {
                                f = 0.08f
                            } else if (newest is LoaderContainer) {
                                f = 0.1f
                            } else if (newest is HoldMarker) {
                                f = 0.16f
                            }
                            var spec: DurationSpec = DefaultSpecs.DEFAULT
                            if (!isHover) {
                                if (newest is LoaderContainer) {
                                    val easing = Easings.standard
                                    spec = DurationSpec(45, 0, easing)
                                } else if (newest is HoldMarker) {
                                    val easing = Easings.standard
                                    spec = DurationSpec(45, 0, easing)
                                }
                            }
                            // The animation runs in a coroutine launched in extra's scope, so
                            // invoke returns without waiting for it.
                            CoroutineBuilders.launch(fwd, null, null, AnimateToLambda(event1, f, spec, null, 2), 3)
                        } else {
                            // With no interaction left, the previous one picks the exit spec: a
                            // 150 ms tween after a drag start, or DefaultSpecs.DEFAULT otherwise.
                            val g2 = event1.current as Padding?
                            var h2: DurationSpec = DefaultSpecs.DEFAULT
                            if (g2 !is ScanRequest && g2 !is LoaderContainer && g2 is HoldMarker) {
                                val easing = Easings.standard
                                h2 = DurationSpec(150, 0, easing)
                            }
                            CoroutineBuilders.launch(fwd, null, null, MultiLambda(event1, h2, null, 25), 3)
                        }
                        // Recorded after launching so the next event is compared against what is
                        // now shown.
                        event1.current = newest
                    }
                }
                return unit
            }

            9 -> {
                val event = p as PackedOffset
                val fwd = event.packed
                // Each mask clears the sign bit of both 32-bit halves before comparing. The y test
                // reads the low half of each, so current y 3f and new y 5f animate, while an equal
                // y with a different x snaps.
                val fwd1 = receiver as AnimatedValue<PackedOffset, *>
                // Animates only when both offsets are specified and their y differs; otherwise snaps
                if (((fwd1.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (fwd and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((fwd1.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((fwd and 0xffffffffL).toInt())
                ) {
                    // The animate path returns Unit at once, while snapTo may suspend and then
                    // returns COROUTINE_SUSPENDED.
                    CoroutineBuilders.launch(extra as LaunchScope, null, null, AnimateOffsetLambda(fwd1, fwd, null), 3)
                } else {
                    val dale2 = fwd1.snapTo(gg, event)
                    if (dale2 === suspended) {
                        return dale2
                    }
                }
                return unit
            }

            // The number is converted to Int and handled by the start-once body below.
            10 -> return invokeSuspend((p as Number).toInt(), gg)

            11 -> {
                val event = p as Padding
                // Press adds one, and Release and Cancel each subtract one. Two presses and one
                // release leave 1, so the thumb counts as pressed, and layout is invalidated only
                // when pressed flips.
                val counter = receiver as Ref.IntRef
                if (event is FileMarker) {
                    counter.element++
                } else if (event is ClickMarker) {
                    counter.element--
                } else if (event is EventMarker) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val threads = extra as ThumbNode
                if (threads.pressed != pressed) {
                    threads.pressed = pressed
                    LayoutInvalidation.invalidate(threads)
                }
                return unit
            }

            else -> {
                // Any other caseIndex forwards the status to the listener, with extra as its
                // source.
                val event = p as Status2
                (receiver as StatusListener).onStatus(extra as StatusSource, event)
                return unit
            }
        }
    }

    // Emits START once, the first time a positive count arrives
    fun invokeSuspend(count: Int, gg: ContinuationHandle?): Any? {
        val sm2: StartEmitContinuation
        // Same frame reuse as in case 3: the sign bit marks a resumption.
        if (gg is StartEmitContinuation && (gg.label and Int.MIN_VALUE) != 0) {
            gg.label = gg.label - Int.MIN_VALUE
            sm2 = gg
        } else {
            sm2 = StartEmitContinuation(this, gg)
        }
        val p1 = sm2.result
        val unit: Any? = UnitValue.INSTANCE
        when (sm2.label) {
            0 -> {}
            1 -> {
                ComposeUtils2.throwIfFailure(p1)
                return unit
            }
            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        ComposeUtils2.throwIfFailure(p1)
        // A count of zero or below, or any count after the flag is set, returns Unit without
        // emitting.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the emit, so it already reads true while START is being
                // delivered and afterwards.
                started.element = true
                val collector = extra as Continuation3
                sm2.label = 1
                val result = collector.invoke(SignalType.START, sm2)
                val suspended: Any? = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}

// The transform of a map collector and the action of an onEach collector (cases 3 and 5): suspend lambdas of one argument.
private typealias MapTransform = Function2<Any?, Any?, Any?>
private typealias EachAction = Function2<Any?, Any?, Any?>

private fun MapTransform.transform(value: Any?, completion: Any?): Any? = invoke(value, completion)

// The ripple's spec and the Offset animator are generic on the served side; this file names them without type arguments.
private typealias DurationSpec = TweenSpec<Float>
