// Stand-in name for kotlinx.coroutines.CoroutineScopeKt: the decompiled code runs a block in its own child scope through e52.J (coroutineScope);
// the R8-merged holder also has the blur library's W (rememberHazeState) and O (hazeSource), see iv1.
// q is the gallery's key hints bar; c0 is requireOwner (LayoutUtils.observeReads); g is BoxWithConstraints.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object e52 {

    // coroutineScope: returns once the block and every coroutine it launched are done.
    @JvmStatic
    suspend fun J(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // The decompiled Kotlin state machines pass their own continuation, as the JVM form takes it.
    @JvmStatic
    @JvmName("JFrom")
    fun J(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { J(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // rememberHazeState(blurEnabled): the blur state of the call site (see iv1), made again when the
    // setting changes.
    @JvmStatic
    fun W(blurEnabled: Boolean, composer: es1, changed: Int): iv1 {
        var state = composer.O()
        if (state !is iv1 || state.blurEnabled != blurEnabled) {
            state = iv1(blurEnabled)
            composer.l0(state)
        }
        return state
    }

    // hazeSource(state): marks the content the blur samples; nothing to record here (see iv1).
    @JvmStatic
    fun O(modifier: e53, state: iv1): e53 = modifier

    // AnimationState.copy$default(state, value, velocity, ..., defaults): a set bit 0 keeps the state's value, bit 1 its
    // velocity; the frame times and the running flag are always kept (no caller gives them).
    @JvmStatic
    fun I(state: hg, value: Float, velocity: Float, defaults: Int): hg {
        val copy = hg(
            state.typeConverter,
            if ((defaults and 1) != 0) state.valueState.value else value,
            state.typeConverter.convertToVector(if ((defaults and 2) != 0) state.typeConverter.convertFromVector(state.velocityVector) else velocity),
            0,
        )
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos
        copy.finishedTimeNanos = state.finishedTimeNanos
        copy.isRunning = state.isRunning
        return copy
    }

    // The gallery's key hints bar (GalleryScreens): the hints given (null entries are hints the state leaves out)
    // as one line of text, each its button and label, as ph6.e draws a section's bar. The controller type would pick
    // the button glyphs; the text names them alike for every controller.
    @JvmStatic
    fun q(hints: java.util.ArrayList<*>, controllerType: ControllerType?, modifier: e53, composer: es1, changed: Int,
          defaults: Int) {
        val theme = composer.k(ThemeLocals.THEME) as Theme
        val labels = hints.filterIsInstance<KeyHint>().joinToString("   ") { it.button.name + " " + it.label }
        dp5.b(labels, modifier, theme.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
            composer, 0, 0, (1 shl 12) or (1 shl 13) or (1 shl 17))
    }

    // requireOwner(node): the owner of the host the node's layout node belongs to (x7.OWNER: this runtime keeps one);
    // a node on no layout node has none.
    @JvmStatic
    fun c0(node: d53): Any {
        checkNotNull(node.layoutNode) { "This node does not have an owner." }
        return x7.OWNER
    }

    // requireLayoutNode(node): the layout node the node sits on (PlatformUiUtils.containsPoint); a node on none fails.
    @JvmStatic
    fun b0(node: d53): LayoutNode = checkNotNull(node.layoutNode) { "This node does not have a layout node." }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) (GalleryScreens' sorting header,
    // ComposeContent): as wu0.b, this runtime has no transition machinery, so the content is shown while visible and
    // left out otherwise, each in its own replace group; the enter/exit transitions and the modifier are not run, and
    // the content gets no scope object (no1 and ComposeContent's content do not read it).
    @JvmStatic
    fun b(visible: Boolean, modifier: e53, enter: c31, exit: j61, label: Any?, content: ea0, composer: es1, changed: Int,
          defaults: Int) {
        if (visible) {
            composer.c0(-1318917545)
            content.g(null, composer, 0)
            composer.r(false)
        } else {
            composer.c0(-1318917546)
            composer.r(false)
        }
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the box of UiHelpers
    // .AsyncImageContent when the request is sized by the layout's constraints. Laid out as the plain box (ax.c,
    // emitted as AsyncImageContent's other branch does); the content gets the box scope (t35 reads no constraints).
    @JvmStatic
    fun g(modifier: e53, alignment: h6, propagateMinConstraints: Boolean, content: ea0, composer: es1, changed: Int) {
        val measurePolicy = ax.c(alignment, propagateMinConstraints)
        val compositeKey = java.lang.Long.hashCode(composer.T)
        val locals = composer.m()
        val materializedModifier = wu0.J(composer, modifier)
        composer.f0()
        if (composer.S) {
            composer.l(fb0.b)
        } else {
            composer.o0()
        }
        b23.v(composer, fb0.f, measurePolicy)
        b23.v(composer, fb0.e, locals)
        b23.v(composer, fb0.g, compositeKey)
        b23.u(composer, fb0.h)
        b23.v(composer, fb0.d, materializedModifier)
        content.g(ex.a, composer, changed shr 6 and 0x70)
        composer.r(true)
    }

    // Settings page of destination sw4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    @JvmStatic
    fun x(navigator: ChannelHandle, focus: sh2, settings: GeneralUserSettings, modifier: e53, contentPadding: ij3, composer: ComposerHandle, changed: Int) {
        rw2.h(composer, modifier)
    }

    // Settings page of destination ex4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    @JvmStatic
    fun o(navigator: ChannelHandle, focus: sh2, settings: GeneralUserSettings, modifier: e53, contentPadding: ij3, composer: ComposerHandle, changed: Int) {
        rw2.h(composer, modifier)
    }

    // ScreenContentLambda 8's theme item (dead): no line shows its content; an empty node of the size its modifier asks for.
    @JvmStatic
    fun p(item: uh2?, theme: ThemeSetting?, modifier: ComposableState, composer: ob0, changed: Int) {
        rw2.h(composer, modifier)
    }
}
