/*
 * Gathers unrelated static helpers on the companion of an abstract float accessor. The helpers
 * include a reducer that moves a step wizard through idle, intro, steps, dialog, finished and
 * closed states and publishes each result to a store. There are collection-to-array copies that
 * follow the iterator rather than the reported size, and conversions between HTTP request and
 * response types. Hand-written suspend state machines save their locals in a continuation frame
 * and must be resumed with that same frame. Other helpers walk a flat group table from a group up
 * to its root to record a trace, and others cover lazy-list placement, a restartable dialog call,
 * modifier builders, window size, emoji font lookup and TLS handshake parsing. Among the helpers
 * shown, only getAspectRatioIcon writes companion state.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.BlurMaskFilter
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.zaldarel.papaya.R
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import unnamed.CoroutineUtils.buildSummaryItems
import unnamed.CoroutineUtils.createStepInfo

/**
 * Subclasses supply a float getter and setter on an AnimatedTarget through the two abstract
 * members below. The companion helpers never call them.
 */
abstract class ComposeUtils3 : ScaleAccessor {

    abstract fun setValue(target: AnimatedTarget, value: Float)

    abstract fun getValue(target: AnimatedTarget): Float

    companion object {
        /**
         * Adding an element to the empty context gives back the element itself, with no fold.
         * Otherwise the context is folded, with the element as the starting accumulator, and the
         * result is cast back to ExecutionContext.
         */
        @JvmStatic
        fun plus(element: ContextElement, context: ExecutionContext): ExecutionContext {
            if (context === EmptyExecutionContext.INSTANCE) {
                return element
            }
            return context.fold(LambdaBody(17), element) as ExecutionContext
        }

        // Applies a wizard event to the current state and publishes the result.
        @JvmStatic
        fun reduceWizardState(store: StateStore, event: WizardEvent?) {
            // The store must hold a WizardState, or the cast throws ClassCastException. Each
            // branch below replaces value only for the events it handles, so an unhandled event
            // republishes the current state unchanged.
            var value = store.getValue() as WizardState
            // From idle, only StartEvent leads anywhere, and it leads to the intro state.
            if (value is IdleState) {
                if (event is StartEvent) {
                    value = IntroState.INSTANCE
                }
            } else if (value is IntroState) {
                if (event is BeginEvent) {
                    // Begin seeds a one-element step list holding the event's first step at index
                    // 0, with progress for index 0 and no config yet. The params and handler come
                    // from the event and are then carried into every later StepsState, DialogState
                    // and FinishedState.
                    val firstSteps = arrayOfNulls<WizardStep>(1)
                    firstSteps[0] = event.firstStep
                    val list = ArrayHelpers.asList(firstSteps)
                    val steps = LinkedList<Any?>(list)
                    val progress = createStepInfo(0, null)
                    val params = event.params
                    val handler = event.handler
                    value = StepsState(0, steps, null, null, progress, params, handler, 236)
                }
            } else if (value is StepsState) {
                val state = value
                if (event is PreviousStepEvent) {
                    // listIterator(index).previousIndex() is index - 1 when index > 0, so from
                    // index 2 the target becomes 1. At index 0, hasPrevious() is false and the
                    // state is left as it was. The second iterator yields the same value and feeds
                    // the progress info.
                    val index = state.stepIndex
                    val steps = state.steps
                    val iterator = steps.listIterator(index)
                    val previous: Int? = if (iterator.hasPrevious()) iterator.previousIndex() else null
                    if (previous != null) {
                        val target: Int = previous
                        val iterator2 = steps.listIterator(index)
                        val previous2: Int? = if (iterator2.hasPrevious()) iterator2.previousIndex() else null
                        if (previous2 != null) {
                            value = StepsState.copy(state, target, null, null, null, createStepInfo(previous2, state.config), false, false, null, 1006)
                        }
                    }
                } else if (event is NextStepEvent) {
                    val index = state.stepIndex
                    val steps = state.steps
                    val iterator = steps.listIterator(index)
                    // next() runs before any check, so stepIndex must be below steps.size or it
                    // throws NoSuchElementException. After it, nextIndex() is index + 1, which
                    // counts only when a later step already exists. For example, three steps at
                    // index 1 move to 2, while at index 2 nothing changes.
                    iterator.next()
                    val next: Int? = if (iterator.hasNext()) iterator.nextIndex() else null
                    if (next != null) {
                        val target: Int = next
                        val iterator2 = steps.listIterator(index)
                        iterator2.next()
                        val next2: Int? = if (iterator2.hasNext()) iterator2.nextIndex() else null
                        if (next2 != null) {
                            value = StepsState.copy(state, target, null, null, null, createStepInfo(next2, state.config), false, false, null, 1006)
                        }
                    }
                } else if (event is AddStepEvent) {
                    // Adding appends the step and jumps to the new last index whatever the old
                    // position, so [A, B] at index 0 with C becomes [A, B, C] at index 2. Progress
                    // keeps the state's own config.
                    val list = StepLists.appended(state.steps, event.step)
                    value = StepsState.copy(state, list.size - 1, list, null, null, createStepInfo(list.size - 1, state.config), false, false, null, 1004)
                } else if (event is PushStepEvent) {
                    val steps = state.steps
                    val index = state.stepIndex
                    // An empty list stops the reducer before updateState, so nothing is published
                    // for this event.
                    if (steps.isEmpty()) {
                        Errors.illegalState("Tried to get the last step index, but the list is empty.")
                        return
                    }
                    // Pushing keeps steps only up to the current one before appending. [A, B, C]
                    // at index 0 with D becomes [A, D] at index 1, dropping B and C; at the last
                    // index nothing is dropped. Config, summary and progress are all rebuilt from
                    // the event's config.
                    val list = if (index == steps.size - 1) StepLists.appended(steps, event.step) else StepLists.appended(StepLists.truncated(steps, index + 1), event.step)
                    val lastIndex = list.size - 1
                    val config = event.config
                    val summary = buildSummaryItems(config)
                    val progress = createStepInfo(list.size - 1, config)
                    val params = state.params
                    val handler = state.handler
                    value = StepsState(lastIndex, list, config, summary, progress, params, handler, 224)
                } else if (event is SetConfigEvent) {
                    // Setting a config rebuilds the summary and the progress for the current
                    // stepIndex from the new config, without touching the step list.
                    val config = event.config
                    value = StepsState.copy(state, 0, null, config, buildSummaryItems(config), createStepInfo(state.stepIndex, config), false, false, null, 995)
                } else if (event is TrimAndSetConfigEvent) {
                    // Trimming keeps steps 0 through index, so the current step becomes the last
                    // one. [A, B, C] at index 1 becomes [A, B], and the new config rebuilds
                    // summary and progress.
                    val index = state.stepIndex
                    val list = StepLists.truncated(state.steps, index + 1)
                    val config = event.config
                    value = StepsState.copy(state, 0, list, config, buildSummaryItems(config), createStepInfo(index, config), false, false, null, 993)
                } else if (event is ReplaceStepEvent) {
                    // Replace swaps the step at the current index in place and keeps later steps.
                    // The event's config rebuilds summary and progress for that same index.
                    val index = state.stepIndex
                    val steps = state.steps
                    val config = event.config
                    value = StepsState.copy(state, 0, StepLists.replaced(steps, index, event.step), config, buildSummaryItems(config), createStepInfo(index, config), false, false, null, 993)
                } else if (event is ReplaceStepAndTrimEvent) {
                    // The step is replaced first and the list is then cut after it. [A, B, C] at
                    // index 1 with X becomes [A, X].
                    val index = state.stepIndex
                    val steps = state.steps
                    val config = event.config
                    value = StepsState.copy(state, 0, StepLists.truncated(StepLists.replaced(steps, index, event.step), index + 1), config, buildSummaryItems(config), createStepInfo(index, config), false, false, null, 993)
                } else if (event is SetStepEvent) {
                    // SetStep replaces the current step but passes no new config, summary or
                    // progress.
                    val index = state.stepIndex
                    value = StepsState.copy(state, 0, StepLists.replaced(state.steps, index, event.step), null, null, null, false, false, null, 1021)
                } else if (event is OpenDialogEvent) {
                    // Opening a dialog from the steps state moves every step field into a
                    // DialogState together with both contents, which may be null here.
                    // CloseDialogEvent later rebuilds a StepsState from the same fields.
                    val primaryContent = event.primaryContent
                    val secondaryContent = event.secondaryContent
                    value = DialogState(primaryContent, secondaryContent, state.stepIndex, state.steps, state.config, state.summary, state.progress, state.params, state.handler)
                } else if (event is EnableHintEvent) {
                    // EnableHint always passes HintState(true). SetHint passes the event's own
                    // flag.
                    value = StepsState.copy(state, 0, null, null, null, null, false, false, HintState(true), 895)
                } else if (event is SetHintEvent) {
                    val enabled = event.enabled
                    value = StepsState.copy(state, 0, null, null, null, null, false, false, HintState(enabled), 895)
                } else if (event is FinishEvent) {
                    // Finishing drops all step data and keeps only params and handler.
                    value = FinishedState(state.params, state.handler)
                } else if (event is RaiseFirstFlagEvent) {
                    // The four flag events differ only in which of copy's two boolean arguments is
                    // true. A raise passes true in its own position and false in the other, and a
                    // lower passes false in both.
                    value = StepsState.copy(state, 0, null, null, null, null, true, false, null, 991)
                } else if (event is LowerFirstFlagEvent) {
                    value = StepsState.copy(state, 0, null, null, null, null, false, false, null, 991)
                } else if (event is RaiseSecondFlagEvent) {
                    value = StepsState.copy(state, 0, null, null, null, null, false, true, null, 959)
                } else if (event is LowerSecondFlagEvent) {
                    value = StepsState.copy(state, 0, null, null, null, null, false, false, null, 959)
                }
            } else if (value is DialogState) {
                val state = value
                // A repeated open merges contents: a null field in the event keeps the content
                // already shown.
                if (event is OpenDialogEvent) {
                    val primaryContent = event.primaryContent ?: state.primaryContent
                    val secondaryContent = event.secondaryContent ?: state.secondaryContent
                    value = DialogState(primaryContent, secondaryContent, state.stepIndex, state.steps, state.config, state.summary, state.progress, state.params, state.handler)
                } else if (event is PushStepEvent) {
                    val steps = state.steps
                    val index = state.stepIndex
                    if (steps.isEmpty()) {
                        Errors.illegalState("Tried to get the last step index, but the list is empty.")
                        return
                    }
                    val list = if (index == steps.size - 1) StepLists.appended(steps, event.step) else StepLists.appended(StepLists.truncated(steps, index + 1), event.step)
                    val lastIndex = list.size - 1
                    val config = event.config
                    val summary = buildSummaryItems(config)
                    val progress = createStepInfo(list.size - 1, config)
                    value = StepsState(lastIndex, list, config, summary, progress, state.params, state.handler, 224)
                } else if (event is CloseDialogEvent) {
                    // Closing restores a StepsState from the fields the dialog carried, so the
                    // step position is the one held when the dialog opened.
                    value = StepsState(state.stepIndex, state.steps, state.config, state.summary, state.progress, state.params, state.handler, 192)
                }
            } else if (value is FinishedState) {
                // Only CloseEvent leaves the finished state. ClosedState reacts to no event and is
                // republished as is.
                if (event is CloseEvent) {
                    value = ClosedState()
                }
            } else if (value !is ClosedState) {
                // Any state outside the six handled kinds is reported, and the store is left
                // untouched.
                Errors.unexpectedState()
                return
            }
            // Publishing happens on every path that reaches this line, unhandled events included,
            // so observers may receive the same state again.
            store.updateState(null, value)
        }

        @JvmStatic
        fun describeIdentity(obj: Any): String {
            // getSimpleName is empty for anonymous classes, so those use the full binary name
            // instead. %07x zero-pads the identity hash to at least seven hex digits, so hash
            // 0x1a2b on class Foo gives Foo@0001a2b.
            val typeName = if (obj.javaClass.isAnonymousClass) obj.javaClass.name else obj.javaClass.simpleName
            return StringBuilder(typeName).append('@').append(String.format("%07x", System.identityHashCode(obj))).toString()
        }

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            // size() serves only as the first buffer length. The loop follows the iterator,
            // trimming when it yields fewer elements and growing when it yields more.
            val size = collection.size
            // Empty input returns the shared emptyArray, so callers get the same zero-length
            // instance each time.
            val empty = emptyArray
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            var result: Array<Any?> = arrayOfNulls(size)
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                // A full buffer returns at once if the iterator is done. Otherwise it grows,
                // because the collection holds more elements than it reported.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grow by half when the collection has more elements than it reported
                    var newSize = (next * 3 + 1) ushr 1
                    // (next * 3 + 1) ushr 1 is about 1.5 times next, so a full buffer of 10 grows
                    // to 15 and one of 4 grows to 6. If the arithmetic overflows and the new size
                    // is not larger, it is capped at 2147483645, and a buffer already that large
                    // fails with OutOfMemoryError.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When there are fewer elements than reported, the buffer is cut to the count
                    // actually read. A reported size of 5 with 3 elements yields a length-3 array.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            // Fills the caller's array when it is large enough; otherwise it allocates one of the
            // same component type. Growth and trimming follow the same rules as toArray above.
            val size = collection.size
            var i = 0
            if (size == 0) {
                // An empty collection with a non-empty array writes null at index 0 and returns
                // the array. A zero-length array is returned untouched at the end.
                if (array.size > 0) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    // When the reported size fits, elements go straight into the caller's array.
                    // Otherwise a new array of exactly size slots is made by reflection with the
                    // caller's component type, so the result keeps the caller's element type.
                    if (size <= array.size) {
                        result = array
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        result = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Null-terminate when the caller's array was filled in place
                            if (result === array) {
                                // In this branch next is below result.size, so writing null at
                                // next stays in bounds. A caller array of length 5 holding 3
                                // elements gets null at index 3 and keeps whatever was at index 4.
                                // An array filled exactly to its length gets no null, because the
                                // full-buffer branch returns it first.
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        i = next
                    }
                }
                // The iterator was empty despite a positive size, so the result is treated like an
                // empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun toNetworkResponse(response: HttpResponse): NetworkResponse {
            // Copies status code, both timestamps, headers and body into a NetworkResponse. The
            // original response is kept as its last field.
            val code = response.code
            val sentRequestAtMillis = response.sentRequestAtMillis
            val receivedResponseAtMillis = response.receivedResponseAtMillis
            val headers = response.headers
            // Group header values by lower-cased name
            val map = LinkedHashMap<Any?, Any?>()
            val iterator = headers.iterator()
            while (true) {
                val headerIterator = iterator as HeaderIterator
                if (!headerIterator.hasNext()) {
                    break
                }
                val pair = headerIterator.next() as KeyValuePair
                val name = pair.first as String
                val value = pair.second as String
                // Names are lowercased with Locale.ROOT so grouping does not depend on the device
                // locale. Repeated names collect their values in arrival order, so Set-Cookie: a
                // followed by set-cookie: b gives set-cookie -> [a, b].
                val key = name.lowercase(Locale.ROOT)
                var values = map[key]
                if (values == null) {
                    values = ArrayList<Any?>()
                    map[key] = values
                }
                @Suppress("UNCHECKED_CAST")
                (values as MutableList<Any?>).add(value)
            }
            // The grouped map is turned into an immutable map before NetworkHeaders wraps it.
            val networkHeaders = NetworkHeaders(MapHelpers.toImmutableMap(map))
            val body = response.body
            val source = body?.source()
            // A body is wrapped only when both the body and its source are present. Otherwise the
            // response carries no body.
            val responseBody: NetworkResponseBody? = if (body != null && source != null) {
                NetworkResponseBody(source)
            } else {
                null
            }
            return NetworkResponse(code, sentRequestAtMillis, receivedResponseAtMillis, networkHeaders, responseBody, response)
        }

        @JvmStatic
        fun toHttpRequest(request: NetworkRequest?, continuation: ContinuationImplBase?): Any? {
            // The sign bit of label marks a frame that is coming back through resume. Such a frame
            // is reused with the bit cleared, and any other continuation gets a fresh frame that
            // wraps it as its completion.
            val frame: ToHttpRequestContinuation =
                if (continuation is ToHttpRequestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    ToHttpRequestContinuation(continuation)
                }
            val result = frame.result
            val label = frame.label
            var builder: RequestBuilder? = null
            val body: ByteRequestBody?
            val source: NetworkRequest?
            val method: String?
            if (label != 0) {
                // Only label 1 is a valid resume point; it is set just before the body read. Any
                // other nonzero label is reported as a resume before invoke.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, result holds the bytes read while suspended, and builder, source and
                // method come from the frame fields saved before suspending. Null bytes produce no
                // body.
                ResultHelpers.throwOnFailure(result)
                builder = frame.builder
                val data = result as ByteData?
                if (data != null) {
                    body = ByteRequestBody(data)
                    source = frame.source
                    method = frame.method
                } else {
                    body = null
                    source = frame.source
                    method = frame.method
                }
            } else {
                // On first entry the builder copies the URL and method from the request; a body is
                // read whole first, and a resumed call takes the rest back from the frame.
                ResultHelpers.throwOnFailure(result)
                builder = RequestBuilder(7)
                builder.url(request!!.url)
                method = request.method
                source = request
                val requestBody = request.body
                if (requestBody != null) {
                    // State goes to the frame before the read, because a suspension returns
                    // straight out of this function. The resumed call can rebuild its locals only
                    // from the frame.
                    frame.builder = builder
                    frame.source = source
                    frame.method = method
                    frame.label = 1
                    val data = requestBody.readByteData(frame)
                    // The suspension marker is passed up unchanged, and the later resume re-enters
                    // here with label 1.
                    if (data === CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return data
                    }
                    body = ByteRequestBody(data as ByteData)
                } else {
                    body = null
                }
            }
            // Both the first-entry path and the resume path reach this line with builder, method,
            // body and source set.
            builder!!.method(method, body)
            val headers = source!!.headers
            val headersBuilder = CompositeBuilder(1, 0.toByte())
            // Every value of every header name is added separately, so a multi-valued header keeps
            // all its values. The built headers then seed the request builder's headers.
            for (entry in headers.valuesByName.entries) {
                val key = entry.key as String
                @Suppress("UNCHECKED_CAST")
                for (value in entry.value as List<String>) {
                    headersBuilder.add(key, value)
                }
            }
            val builtHeaders = headersBuilder.buildHeaders()
            builder.headers = builtHeaders.newBuilder()
            return builder.build()
        }

        @JvmStatic
        fun collectSlotValues(reader: GroupReader, index: Int, extra: Int?): ArrayList<Any?> {
            var current = index
            var previous: Any? = extra
            // Records one trace entry per group on the path from index up to the root. The first
            // entry carries the caller's extra value, and each later entry carries the anchor of
            // the child group the walk came from.
            val builder: TraceBuilder = SlotTraceBuilder(reader)
            var parent = reader.parent(current)
            var anchor = reader.anchor(current)
            // Walk from the group up to the root, recording each level
            while (current >= 0) {
                // Groups without an object key record EmptyMarker where the key would go.
                val key = if (reader.hasObjectKey(current)) reader.objectKey(reader.groups, current) else EmptyMarker.INSTANCE
                builder.addEntry(reader.groupKey(current), key, reader.table.sourceInformationOf(current), previous)
                // Parent and anchor are read one level ahead, so moving up needs no further reads.
                // For a chain 7 -> 3 -> 0 whose top parent is negative, there are three entries: 7
                // with extra, 3 with the anchor of 7, and 0 with the anchor of 3. The walk then
                // ends.
                if (parent >= 0) {
                    val nextAnchor = reader.anchor(parent)
                    val nextParent = reader.parent(parent)
                    val currentAnchor = anchor
                    anchor = nextAnchor
                    current = parent
                    parent = nextParent
                    previous = currentAnchor
                    continue
                }
                current = parent
                previous = anchor
            }
            @Suppress("UNCHECKED_CAST")
            return builder.entries as ArrayList<Any?>
        }

        @JvmStatic
        fun invokeUnintercepted(block: TwoArgFunction, receiver: Any?, completion: ContinuationRef): Any? {
            // The completion is wrapped so the block's continuation reports back to it. A
            // restricted wrapper is used when the context is empty, and a context-carrying wrapper
            // otherwise.
            val context = completion.getContext()
            val continuation: BaseContinuation = if (context === EmptyExecutionContext.INSTANCE) {
                RestrictedWrapperContinuation(completion)
            } else {
                WrapperContinuation(completion, context)
            }
            // The arity check requires a block that takes exactly the receiver and the
            // continuation. The block runs now, on the calling thread, and its return value goes
            // straight back, including a suspension marker.
            SupportTokens.checkFunctionArity(2, block)
            return block.invoke(receiver, continuation)
        }

        @JvmStatic
        fun alertDialog(
            onDismissRequest: (() -> Unit)?, confirmButton: LambdaHolder?, modifier: UiModifier?,
            dismissButton: TwoArgFunction?, icon: TwoArgFunction?, title: TwoArgFunction?, text: TwoArgFunction?,
            shape: ShapeSpec?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
            textContentColor: Long, properties: DialogOptions?, composerHandle: ComposerHandle, changed: Int
        ) {
            var containerColorValue = containerColor
            var iconColorValue = iconContentColor
            var titleColorValue = titleContentColor
            var textColorValue = textContentColor
            val composer = composerHandle as RecomposingComposer
            // The body runs inside a restartable group so the composer can rerun just this call.
            // Every path below reaches the matching endRestartGroup.
            composer.startRestartGroup(94478519)
            // dirty gathers change flags per parameter in fields three bits apart. Where the
            // caller's changed word leaves a field zero, the composer compares the argument: for
            // onDismissRequest a changed instance sets 4 and an unchanged one sets 2. Each later
            // field uses the same pair shifted left by three bits (32/16, 256/128 and so on).
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(confirmButton)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(dismissButton)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(icon)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(title)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(text)) 1048576 else 524288
            }
            // Shape and the first two colours get the lower flag of their field with no
            // comparison. Their bits 22 to 30 are cleared again by the 0x803fffff mask in both
            // branches below.
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or 0x10000000
            }
            val resolvedShape: ShapeSpec?
            val resolvedProperties: DialogOptions?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val dirtyWithDefaults: Int
                // If bit 0 of changed is set and the defaults are still valid, the default
                // computation is skipped and the caller's shape, colours and properties are used.
                // Otherwise shape and all four colours are read from the dialog tokens, and
                // properties becomes a fresh DialogOptions.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyWithDefaults = dirty and 0x803fffff.toInt()
                    resolvedShape = shape
                    resolvedProperties = properties
                } else {
                    // Fill in the default shape and colors from the dialog tokens
                    val elevation = ElevationTokens.DEFAULT
                    resolvedShape = ShapeResolver.resolve(SupportTokens.dialogShape, composer)
                    containerColorValue = ColorResolver.resolve(SupportTokens.dialogContainerColor, composer)
                    iconColorValue = ColorResolver.resolve(SupportTokens.dialogIconColor, composer)
                    dirtyWithDefaults = dirty and 0x803fffff.toInt()
                    titleColorValue = ColorResolver.resolve(SupportTokens.dialogTitleColor, composer)
                    textColorValue = ColorResolver.resolve(SupportTokens.dialogTextColor, composer)
                    resolvedProperties = DialogOptions()
                }
                composer.endDefaults()
                // The first flag word passed on has bit 0 and the top bit cleared. 3456 is passed
                // as a fixed second word.
                AlertDialogImpl.content(
                    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, resolvedShape,
                    containerColorValue, iconColorValue, titleColorValue, textColorValue, resolvedProperties,
                    composer, dirtyWithDefaults and 0x7ffffffe, 3456
                )
            } else {
                composer.skipToGroupEnd()
                resolvedShape = shape
                resolvedProperties = properties
            }
            // A non-null scope means this call may be restarted. The stored lambda reruns it with
            // the resolved values and the caller's original changed word.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertDialogRestart(
                    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, resolvedShape,
                    containerColorValue, iconColorValue, titleColorValue, textColorValue, resolvedProperties, changed
                )
            }
        }

        @JvmStatic
        fun createBlurMask(f: Float): BlurMaskFilter {
            // Uses radius f with the NORMAL style, which blurs both inside and outside the shape's
            // edge.
            return BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL)
        }

        @JvmStatic
        fun placeItems(
            state: BeyondBoundsState?, firstVisible: Int, lastVisible: Int, items: ArrayList<Any?>?,
            beyondBoundsIndices: MutableIntArrayList?, beforeContentPadding: Int, layoutWidth: Int,
            layoutHeight: Int, getItem: Callback1?
        ): List<Any?> {
            // Returns the shared empty list when there is no state, no items or no beyond-bounds
            // indices. Once state is non-null, items must be non-null, and once items is
            // non-empty, beyondBoundsIndices must be non-null, because both are dereferenced with
            // !!.
            if (state != null && !items!!.isEmpty()) {
                val size = beyondBoundsIndices!!.size
                if (size != 0) {
                    val nearest: MutableIntArrayList
                    // nearest holds at most one index, because the scan stops at the first
                    // beyond-bounds index greater than firstVisible. With [2, 5, 9] and
                    // firstVisible 6 it gives 5; with firstVisible 1 nothing qualifies and nearest
                    // is empty. A lastVisible below firstVisible also gives an empty nearest.
                    if (lastVisible - firstVisible >= 0 && size != 0) {
                        // Find the last beyond-bounds index that is not after the first visible item
                        val range = RangeHelpers.until(0, size)
                        var position = range.first
                        val last = range.last
                        var found = -1
                        if (position <= last) {
                            while (beyondBoundsIndices.get(position) <= firstVisible) {
                                found = beyondBoundsIndices.get(position)
                                if (position == last) {
                                    break
                                }
                                position++
                            }
                        }
                        if (found == -1) {
                            nearest = IntLists.EMPTY
                        } else {
                            val empty = IntLists.EMPTY
                            nearest = MutableIntArrayList(1)
                            nearest.add(found)
                        }
                    } else {
                        nearest = IntLists.EMPTY
                    }
                    val placed = ArrayList<Any?>()
                    // fromCurrent keeps, in items order, the laid-out items whose index is among
                    // the beyond-bounds indices. It is built before the loop below removes entries
                    // from items.
                    val fromCurrent = ArrayList<Any?>(items.size)
                    val count = items.size
                    for (i in 0 until count) {
                        val item = items[i]
                        val index = (item as LazyItem).getIndex()
                        val content = beyondBoundsIndices.content
                        val contentSize = beyondBoundsIndices.size
                        for (j in 0 until contentSize) {
                            if (content[j] == index) {
                                fromCurrent.add(item)
                                break
                            }
                        }
                    }
                    val nearestContent = nearest.content
                    val nearestSize = nearest.size
                    // Each nearest index is taken from items if present, which removes it from the
                    // caller's list, or is otherwise created through getItem. A position of -1
                    // marks a newly created item.
                    for (k in 0 until nearestSize) {
                        val itemIndex = nearestContent[k]
                        val listSize = items.size
                        var position = 0
                        var scan = 0
                        while (true) {
                            if (scan >= listSize) {
                                position = -1
                                break
                            }
                            val candidate = items[scan]
                            scan++
                            if ((candidate as LazyItem).getIndex() == itemIndex) {
                                break
                            }
                            position++
                        }
                        val item: LazyItem = if (position == -1) {
                            getItem!!.invoke(itemIndex) as LazyItem
                        } else {
                            items.removeAt(position) as LazyItem
                        }
                        val mainAxisSize = item.getMainAxisSizeWithSpacings()
                        val currentOffset: Int
                        if (position == -1) {
                            currentOffset = Int.MIN_VALUE
                        } else {
                            val offset = item.getOffset(0)
                            // Offsets are two ints packed in a long: vertical items use the low 32
                            // bits, and others use the high 32 bits. Int.MIN_VALUE stands for "no
                            // current offset" here and for the neighbour below.
                            currentOffset = (if (item.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                        }
                        val currentSize = fromCurrent.size
                        var scan2 = 0
                        var neighbour: Any?
                        while (true) {
                            if (scan2 >= currentSize) {
                                neighbour = null
                                break
                            }
                            neighbour = fromCurrent[scan2]
                            if ((neighbour as LazyItem).getIndex() != itemIndex) {
                                break
                            }
                            scan2++
                        }
                        val visibleNeighbour = neighbour as LazyItem?
                        val neighbourOffset: Int
                        if (visibleNeighbour != null) {
                            val offset = visibleNeighbour.getOffset(0)
                            neighbourOffset = (if (visibleNeighbour.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                        } else {
                            neighbourOffset = Int.MIN_VALUE
                        }
                        // The item starts at its current offset, but never above
                        // -beforeContentPadding, and is then pulled back so it ends where the
                        // neighbour starts. Example: padding 8, current offset -20, neighbour at
                        // 30 and size 50 give max(-8, -20) = -8, then min(-8, 30 - 50) = -20.
                        var mainAxisOffset: Int
                        if (currentOffset == Int.MIN_VALUE) {
                            mainAxisOffset = -beforeContentPadding
                        } else {
                            mainAxisOffset = Math.max(-beforeContentPadding, currentOffset)
                        }
                        if (neighbourOffset != Int.MIN_VALUE) {
                            mainAxisOffset = Math.min(mainAxisOffset, neighbourOffset - mainAxisSize)
                        }
                        // Each placed item is marked non-scrollable and positioned at the computed
                        // offset, with 0 as the second coordinate and the full layout width and
                        // height.
                        item.markNonScrollable()
                        item.position(mainAxisOffset, 0, layoutWidth, layoutHeight)
                        placed.add(item)
                    }
                    return placed
                }
            }
            return EmptyListHolder.INSTANCE
        }

        @JvmStatic
        fun waitForAllPointersUp(scope: PointerScope?, pass: PointerPass?, continuation: BaseContinuation?): Any? {
            // Frame reuse follows the same sign-bit rule as toHttpRequest. Scope and pass are
            // saved on the frame whenever the function suspends.
            val frame: AwaitPointersUpContinuation =
                if (continuation is AwaitPointersUpContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    AwaitPointersUpContinuation(continuation)
                }
            var result = frame.result
            val label = frame.label
            var currentScope = scope
            var currentPass = pass
            // On first entry, the event already in the scope is checked. If no pointer is pressed,
            // the function returns Unit at once without suspending.
            if (label == 0) {
                ResultHelpers.throwOnFailure(result)
                val changes = currentScope!!.owner.currentEvent.changes
                val size = changes.size
                var i = 0
                while (true) {
                    if (i >= size) {
                        return UnitValue.INSTANCE
                    }
                    if ((changes[i] as PointerChange).pressed) {
                        frame.scope = currentScope
                        frame.pass = currentPass
                        frame.label = 1
                        result = currentScope.awaitPointerEvent(currentPass, frame)
                        if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                            return result
                        }
                        break
                    }
                    i++
                }
            } else {
                // Resume point 1 restores scope and pass from the frame. result is then the event
                // that was being awaited.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val savedPass = frame.pass
                val savedScope = frame.scope
                ResultHelpers.throwOnFailure(result)
                currentPass = savedPass
                currentScope = savedScope
            }
            // Keep waiting while any pointer of the latest event is still pressed
            while (true) {
                // Each awaited event is checked in full. One pressed change is enough to await
                // another event, and the loop ends only on an event whose changes are all
                // released, or that has no changes.
                val changes = (result as PointerEventData).changes
                val size = changes.size
                var i = 0
                while (true) {
                    if (i >= size) {
                        return UnitValue.INSTANCE
                    }
                    if ((changes[i] as PointerChange).pressed) {
                        frame.scope = currentScope
                        frame.pass = currentPass
                        frame.label = 1
                        result = currentScope!!.awaitPointerEvent(currentPass, frame)
                        if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                            return result
                        }
                        break
                    }
                    i++
                }
            }
        }

        @JvmStatic
        fun awaitEachGesture(host: PointerInputHost, block: TwoArgFunction?, completion: ContinuationRef): Any? {
            // The gesture loop takes the completion's context and the caller's block and runs
            // inside the host's pointer event scope, so host must be a PointerInputNodeImpl or the
            // cast throws. A completed result is discarded in favour of Unit, while a suspension
            // marker passes through.
            val context = completion.getContext()
            val loop = GestureLoopBlock(context, block, null, 0)
            val result = (host as PointerInputNodeImpl).awaitPointerEventScope(loop, completion)
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun collectWriterSlotValues(writer: GroupWriter, dataOffset: Int?, index: Int, parentIndex: Int?): List<Any?> {
            var previous: Any? = dataOffset
            var current = index
            // A closed writer, or one with no groups, yields the shared empty list.
            if (!writer.closed && writer.groupCount() != 0) {
                val builder: TraceBuilder = SlotTraceBuilder(writer)
                var parent: Int
                // Parent is the explicit parentIndex when given. Otherwise it is the writer's
                // current parent, and only if that is negative the group's recorded parent.
                if (parentIndex != null) {
                    parent = parentIndex
                } else {
                    parent = writer.currentParent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, current)
                    }
                }
                if (dataOffset == null) {
                    // Without a dataOffset, the first entry's extra value is the slot distance
                    // into this group plus any offset recorded for it. For example, currentSlot
                    // 12, data index 9 and recorded offset 2 give 5.
                    val slot = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.groupAddress(current))
                    val offsets = writer.slotOffsets
                    val offset = offsets?.get(current) as SlotOffset?
                    val extra = if (offset != null) offset.value else 0
                    previous = slot + extra
                }
                // Groups are stored as five ints each. An address past the end of the array means
                // the group has no record there, so the walk starts one level up, at its parent,
                // using the parent's key.
                val address = writer.groupAddress(current) * 5
                val groups = writer.groups
                var key: Int
                if (address < groups.size) {
                    key = writer.groupKey(current)
                } else {
                    val grandParent = if (parent >= 0) writer.parentOf(groups, parent) else parent
                    key = writer.groupKey(parent)
                    current = parent
                    parent = grandParent
                }
                while (current >= 0) {
                    val groupAddress = writer.groupAddress(current)
                    // The object key is read only when bit 0x20000000 of the group's second int is
                    // set. Otherwise EmptyMarker is recorded.
                    val objectKey = if ((writer.groups[groupAddress * 5 + 1] and 0x20000000) != 0) writer.objectKey(current) else EmptyMarker.INSTANCE
                    builder.addEntry(key, objectKey, writer.sourceInformationOf(current), previous)
                    // As in collectSlotValues, later entries carry the anchor of the group below
                    // them. The walk ends after the entry whose parent is negative.
                    previous = writer.anchor(current)
                    if (parent >= 0) {
                        val grandParent = writer.parentOf(writer.groups, parent)
                        key = writer.groupKey(parent)
                        current = parent
                        parent = grandParent
                        continue
                    }
                    current = parent
                }
                @Suppress("UNCHECKED_CAST")
                return builder.entries as ArrayList<Any?>
            }
            return EmptyListHolder.INSTANCE
        }

        @JvmStatic
        fun windowSizeOf(view: View): WindowSizeInfo {
            val context = view.context
            // Unwrap the context until an activity, input method service or application is reached
            var current: Context? = context
            while (true) {
                // Activity, InputMethodService and Application are all ContextWrappers, so they
                // are checked inside the wrapper branch. A wrapper with a null base context, or a
                // Context that is not a wrapper, ends the search with null.
                if (current is ContextWrapper) {
                    if (current is Activity || current is InputMethodService || current is Application) {
                        break
                    }
                    val wrapper: ContextWrapper = current
                    if (wrapper.baseContext != null) {
                        current = wrapper.baseContext
                        continue
                    }
                }
                current = null
                break
            }
            if (current != null) {
                val calculators = WindowMetricsCalculators.INSTANCE
                val decorator = WindowMetricsCalculators.decorator
                val wrapper = current as ContextWrapper
                val sdk = Build.VERSION.SDK_INT
                // The bounds calculator is picked by API level: 34 and up, 30 to 33, or older.
                val bounds = (if (sdk >= 34) Api34BoundsCalculator.INSTANCE else if (sdk >= 30) Api30BoundsCalculator.INSTANCE else LegacyBoundsCalculator.INSTANCE)
                    .computeCurrentMetrics(wrapper, decorator.config).bounds
                // Width goes in the high 32 bits and height in the low 32 bits, so 1080 by 2400
                // packs to (1080 shl 32) or 2400. The density of the unwrapped context then
                // converts this to a dp size.
                val size = (bounds.toRect().width().toLong() shl 32) or (bounds.toRect().height().toLong() and 0xffffffffL)
                val dpSize = CommonHelpers.densityOf(current).toDpSize(SizeConversions.toSize(size))
                return WindowSizeInfo(size, dpSize)
            }
            // Without such a context, the size comes from the configuration's dp width and height.
            // These are converted to pixels with the original context's density and rounded.
            val configuration = context.resources.configuration
            val density = CommonHelpers.densityOf(context)
            val dpSize = DpSizes.of(configuration.screenWidthDp, configuration.screenHeightDp)
            val size = SizeConversions.roundToIntSize(density.toPxSize(dpSize))
            return WindowSizeInfo(size, dpSize)
        }

        @JvmStatic
        fun clip(modifier: UiModifier, shape: ShapeSpec?): UiModifier {
            // Mask 518143 has bits 1, 2, 4 and 0x20 set and bits 0x800 and 0x1000 clear. So scale
            // and alpha become 1 and elevation 0, while the given shape and clip true are kept.
            return withGraphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 518143)
        }

        @JvmStatic
        fun clipToBounds(modifier: UiModifier): UiModifier {
            // 520191 is the clip mask plus 0x800, so the shape becomes RECTANGLE and clip stays
            // true.
            return withGraphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520191)
        }

        @JvmStatic
        fun findEmojiFontProvider(context: Context): EmojiFontConfig? {
            val packageManager = context.packageManager
            // A null PackageManager fails this check before any query. Providers are then matched
            // against the load-emoji-font intent action.
            Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            // Use the first provider that belongs to a system app
            var info: ProviderInfo?
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                // Bit value 1 is ApplicationInfo.FLAG_SYSTEM. Entries without ProviderInfo or
                // ApplicationInfo are passed over, and when the list runs out info is reset to
                // null, so a non-system provider seen last is never used.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontRequestInfo?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // Flag 64 is PackageManager.GET_SIGNATURES. Each signature's bytes go into one
                    // list, which becomes the single certificate set of the font request.
                    val signatures = packageManager.getPackageInfo(packageName, 64).signatures
                    val list = ArrayList<Any?>()
                    for (signature in signatures!!) {
                        list.add(signature.toByteArray())
                    }
                    FontRequestInfo(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list), null, null)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappeared since the query is logged with Log.wtf and yields
                    // no config.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            return if (request != null) EmojiFontConfig(FontLoader(context, request)) else null
        }

        @JvmStatic
        fun createUnintercepted(receiver: ContinuationRef?, completion: ContinuationRef, block: TwoArgFunction): ContinuationRef {
            // A block that is itself a continuation implementation builds its own continuation
            // bound to the completion and receiver. Any other block is wrapped, in the restricted
            // form when the completion's context is empty.
            if (block is BaseContinuation) {
                return block.create(completion, receiver)
            }
            val context = completion.getContext()
            if (context === EmptyExecutionContext.INSTANCE) {
                return RestrictedLambdaContinuation(completion, receiver, block)
            }
            return LambdaContinuation(completion, context, block, receiver)
        }

        // Searches the groups in [start, end) for the reference group holding the given parent.
        @JvmStatic
        fun findAnchorIndex(reader: GroupReader, parent: CompositionParent?, start: Int, end: Int): Int? {
            var index = start
            val groups = reader.groups
            while (true) {
                var holder: CompositionContextHolder? = null
                if (index >= end) {
                    return null
                }
                // The fourth int of a group's five, at index * 5 + 3, is added to index to get
                // next. next bounds the recursive search below and is where the scan moves on to.
                val next = groups[index * 5 + 3] + index
                // A group matches when it has an object key, key 206, and the REFERENCE object
                // key. Its slot 0 must also hold a remembered value wrapping a
                // CompositionContextHolder whose context is the very object passed as parent.
                if (reader.isObjectKeyGroup(index) && reader.groupKey(index) == 206 &&
                    CommonHelpers.areEqual(reader.objectKey(groups, index), ComposerKeys.REFERENCE)
                ) {
                    val data = reader.groupGet(index, 0)
                    val valueHolder = if (data is RememberedValueHolder) data else null
                    val wrapped = valueHolder?.wrapped
                    if (wrapped is CompositionContextHolder) {
                        holder = wrapped
                    }
                    if (holder != null && holder.context === parent) {
                        return index
                    }
                }
                // Groups carrying a mark are searched from their first child up to next before the
                // scan moves on. Other groups have their whole subtree skipped. null means nothing
                // in [start, end) matched.
                if (reader.containsMark(index)) {
                    index++
                    val found: Int? = findAnchorIndex(reader, parent, index, next)
                    if (found != null) {
                        return found
                    }
                }
                index = next
            }
        }

        @JvmStatic
        fun getElementByKey(element: ContextElement, key: ContextKey): ContextElement? {
            // A single element acts as a context that holds only itself: it is returned for its
            // own key and null for any other.
            if (CommonHelpers.areEqual(element.getKey(), key)) {
                return element
            }
            return null
        }

        @JvmStatic
        fun parseHandshake(session: SSLSession): HandshakeInfo? {
            // Null values, the two NULL cipher suites and a protocol of NONE all mean there is no
            // usable handshake and are rejected. Each rejection reports through Errors or
            // ArgumentErrors and returns null if that call returns.
            val emptyList = EmptyListHolder.INSTANCE
            val cipherSuite = session.cipherSuite
            if (cipherSuite != null) {
                if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
                    val suite = CipherSuiteSpec.FACTORY.forJavaName(cipherSuite)
                    val protocol = session.protocol
                    if (protocol != null) {
                        if ("NONE" != protocol) {
                            val version = RangeHelpers.tlsVersionOf(protocol)
                            val peerCertificates = try {
                                // getPeerCertificates throws SSLPeerUnverifiedException when the
                                // peer was not verified, and that case yields an empty peer list
                                // instead of failing. Certificate arrays are copied before
                                // wrapping, so the lists do not share the session's arrays.
                                val certificates = session.peerCertificates
                                if (certificates != null) {
                                    CollectionUtil.immutableListOf(Arrays.copyOf(certificates, certificates.size))
                                } else {
                                    emptyList
                                }
                            } catch (e: SSLPeerUnverifiedException) {
                                emptyList
                            }
                            val localCertificates = session.localCertificates
                            return HandshakeInfo(
                                version, suite,
                                if (localCertificates != null) CollectionUtil.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.size)) else emptyList,
                                ListSupplier(6, peerCertificates)
                            )
                        }
                        ArgumentErrors.illegalArgument("tlsVersion == NONE")
                        return null
                    }
                    Errors.illegalState("tlsVersion == null")
                    return null
                }
                ArgumentErrors.illegalArgument("cipherSuite == " + cipherSuite)
                return null
            }
            Errors.illegalState("cipherSuite == null")
            return null
        }

        @JvmStatic
        fun getAspectRatioIcon(): VectorIcon {
            // The icon is built on the first call and stored in cachedAspectRatioIcon. Later calls
            // return that instance.
            val cached = cachedAspectRatioIcon
            if (cached != null) {
                return cached
            }
            // On a 24 by 24 viewport, the path draws L-shaped corners at bottom right and top
            // left, a rounded frame from x 1 to 23 and y 3 to 21, and an inner rectangle. All four
            // are filled black in one path.
            val builder = VectorIconBuilder("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.FILL_TYPE
            val fill = SolidFill(ColorValues.BLACK)
            val path = CompositeBuilder(2, 0.toByte())
            path.moveTo(19.0f, 12.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(-5.0f)
            path.close()
            path.moveTo(7.0f, 9.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineTo(10.0f, 7.0f)
            path.lineTo(5.0f, 7.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(7.0f, 9.0f)
            path.close()
            path.moveTo(21.0f, 3.0f)
            path.lineTo(3.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(18.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(23.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(21.0f, 19.01f)
            path.lineTo(3.0f, 19.01f)
            path.lineTo(3.0f, 4.99f)
            path.horizontalLineToRelative(18.0f)
            path.verticalLineToRelative(14.02f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedAspectRatioIcon = icon
            return icon
        }

        @JvmStatic
        fun tagOf(measurable: MeasurableItem): Any? {
            // Only parent data of type TagData carries a tag. Any other parent data, or none,
            // gives null.
            val parentData = measurable.getParentData()
            val data = if (parentData is TagData) parentData else null
            if (data != null) {
                return data.tag
            }
            return null
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: Callback1?): UiModifier {
            return modifier.then(StateCallback(callback))
        }

        @JvmStatic
        fun withGraphicsLayer(
            modifier: UiModifier, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float,
            shape: ShapeSpec?, clip: Boolean, mask: Int
        ): UiModifier {
            // Each set mask bit replaces its argument with a fixed value: 1 sets scaleX to 1, 2
            // sets scaleY to 1, 4 sets alpha to 1, 0x20 sets elevation to 0, 0x800 sets shape to
            // RECTANGLE and 0x1000 sets clip to false. Other bits have no effect. The transform
            // origin is always the centre, and both shadow colours use the same default.
            val resolvedScaleX = if ((mask and 1) != 0) 1.0f else scaleX
            val resolvedScaleY = if ((mask and 2) != 0) 1.0f else scaleY
            val resolvedAlpha = if ((mask and 4) != 0) 1.0f else alpha
            val resolvedElevation = if ((mask and 0x20) != 0) 0.0f else shadowElevation
            val transformOrigin = TransformOrigins.CENTER
            val resolvedShape = if ((mask and 0x800) != 0) ShapeValues.RECTANGLE else shape
            val resolvedClip = if ((mask and 0x1000) != 0) false else clip
            val shadowColor = ShadowDefaults.COLOR
            return modifier.then(
                GraphicsLayerElement(
                    resolvedScaleX,
                    resolvedScaleY,
                    resolvedAlpha,
                    resolvedElevation,
                    transformOrigin,
                    resolvedShape,
                    resolvedClip,
                    shadowColor,
                    shadowColor
                )
            )
        }

        @JvmStatic
        fun intercepted(continuation: ContinuationRef): ContinuationRef {
            var current = continuation
            // Only ContinuationImplBase instances are intercepted. The wrapped result is cached on
            // the instance, so the interceptor is looked up once and later calls return the same
            // object. With no interceptor in the context, the instance caches and returns itself.
            val impl = if (current is ContinuationImplBase) current else null
            if (impl != null) {
                val cached = impl.interceptedCache
                if (cached == null) {
                    val interceptor = impl.getContext().get(InterceptorKeys.KEY) as Interceptor?
                    val wrapped: ContinuationRef = if (interceptor != null) {
                        DispatchedContinuationImpl(interceptor, impl)
                    } else {
                        impl
                    }
                    impl.interceptedCache = wrapped
                    return wrapped
                }
                current = cached
            }
            return current
        }

        @JvmStatic
        fun openUri(context: Context, uri: Uri, holder: ResultHolder?): ResolveResult {
            // ActivityNotFoundException is caught before the general Exception, so a missing
            // handler is told apart from any other launch failure. A success only means the start
            // call returned without throwing.
            return try {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = uri
                ActivityLauncher.start(context, intent, holder?.options)
                ResolveSuccess(uri)
            } catch (e: ActivityNotFoundException) {
                ResolveFailure(uri, ActivityMissing.INSTANCE)
            } catch (e: Exception) {
                ResolveFailure(uri, ResolveError(e))
            }
        }

        @JvmStatic
        fun withTag(modifier: UiModifier, tag: Any?): UiModifier {
            return modifier.then(TagModifier(tag))
        }

        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): ExecutionContext {
            // Removing the element's own key leaves the empty context. Any other key leaves the
            // element unchanged.
            return if (CommonHelpers.areEqual(element.getKey(), key)) EmptyExecutionContext.INSTANCE else element
        }

        @JvmStatic
        fun withKeyListener(modifier: UiModifier, callback: Callback1?): UiModifier {
            return modifier.then(KeyListenerModifier(callback))
        }

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var count: Int = 0

        @JvmField
        var cachedAspectRatioIcon: VectorIcon? = null

        @JvmField
        var globalState: NavigationState? = null

        /**
         * These arrays hold framework attribute ids. A TypedArray obtained with one of them is
         * indexed by position in that array, so reordering entries shifts every index read from
         * it.
         */
        @JvmField
        val vectorAttrs = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight)

        @JvmField
        val groupAttrs = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY)

        @JvmField
        val pathAttrs = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType)

        @JvmField
        val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType)

        @JvmField
        val drawableAttrs = intArrayOf(android.R.attr.drawable)

        @JvmField
        val animatorAttrs = intArrayOf(android.R.attr.name, android.R.attr.animation)

        /**
         * toArray returns this shared zero-length array for empty input.
         */
        @JvmField
        val emptyArray: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val stateHolderA: LambdaHolder = LambdaHolder(2013141844, LambdaBody(10), false)

        @JvmField
        val stateHolderB: LambdaHolder = LambdaHolder(-2089177815, LambdaBody(11), false)

        @JvmField
        val stateHolderC: LambdaHolder = LambdaHolder(-2027844832, LambdaBody(12), false)

        @JvmField
        val removedTaskMarker: Marker = Marker("REMOVED_TASK", 7)

        @JvmField
        val closedEmptyMarker: Marker = Marker("CLOSED_EMPTY", 7)

        @JvmField
        val stateRegMarker: Marker = Marker("STATE_REG", 7)

        @JvmField
        val stateCompletedMarker: Marker = Marker("STATE_COMPLETED", 7)

        @JvmField
        val stateCancelledMarker: Marker = Marker("STATE_CANCELLED", 7)

        @JvmField
        val noResultMarker: Marker = Marker("NO_RESULT", 7)

        @JvmField
        val paramClause0Marker: Marker = Marker("PARAM_CLAUSE_0", 7)

        @JvmField
        val fallbackHolder: FallbackHolder = FallbackHolder()

        @JvmField
        val lock: Any = Any()
    }
}
