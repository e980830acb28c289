// Stand-in for the UI runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope), built on RememberObserver and kotlinx.coroutines: an effect is a remembered
// object, keyed by the values it is given; a new key replaces it (the old one is forgotten: its job
// cancelled or its dispose run), and leaving the composition forgets it. Effects run on Dispatchers.Main
// with the runtime's frame clock, after the pass that made them.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package unnamed

import androidx.compose.runtime.DefaultMonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException

object Effects {

    // Where effects and remembered scopes run (the runtime's apply context).
    @JvmStatic
    val effectContext: CoroutineContext by lazy { Dispatchers.Main + DefaultMonotonicFrameClock }

    /** The job of an effect that left the composition is cancelled with this. */
    class LeftCompositionException : CancellationException("The coroutine scope left the composition")

    // remember(keys) { factory() }: a changed key or an empty slot makes a new value.
    private fun rememberKeyed(composer: Any?, keys: Array<out Any?>, factory: () -> Any): Any? {
        val c = composer as ComposerHandle
        var invalid = false
        for (key in keys) {
            invalid = c.changed(key) or invalid
        }
        var value = c.rememberedValue()
        if (invalid || value === ComposerHandle.EMPTY) {
            value = factory()
            c.updateRememberedValue(value)
        }
        return value
    }

    private class LaunchedEffectImpl(private val task: Any?) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel("Old job was still running!")
            job = CoroutineScope(effectContext).launch(block = task as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel(LeftCompositionException())
            job = null
        }
    }

    private class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
        private var onDispose: Any? = null

        override fun onRemembered() {
            onDispose = (effect as Function1<Any?, Any?>).invoke(DisposableScope.INSTANCE)
        }

        override fun onForgotten() {
            val result = onDispose
            onDispose = null
            when (result) {
                is DisposableHandle -> result.dispose()
                is Runnable -> result.run()
                is Function0<*> -> result.invoke()
                is AutoCloseable -> result.close()
            }
        }
    }

    /** The scope rememberCoroutineScope answers: cancelled when it leaves the composition. */
    class RememberedScope(override val coroutineContext: CoroutineContext) : ScopeRef, RememberObserver {
        override fun onRemembered() {
        }

        override fun onForgotten() {
            coroutineContext.cancel(LeftCompositionException())
        }
    }

    /** LaunchedEffect(keys) { task }: task (a suspend block on a scope) starts after the pass. */
    @JvmStatic
    fun launched(composer: Any?, task: Any?, vararg keys: Any?) {
        rememberKeyed(composer, keys) { LaunchedEffectImpl(task) }
    }

    @JvmStatic
    fun launchedEffect(composer: Any?, task: Any?, key: Any?) = launched(composer, task, key)

    @JvmStatic
    fun launched(composer: Any?, task: Any?, key: Any?) = launched(composer, task, *arrayOf(key))

    @JvmStatic
    fun launchEffect(composer: Any?, task: Any?, key: Any?) = launched(composer, task, key)

    /** DisposableEffect(keys) { ... }: effect gets the scope and answers what to run when it leaves. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any?, composer: Any?) {
        rememberKeyed(composer, arrayOf(key)) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun disposable(key: Any?, effect: Any?, composer: Any?) = disposableEffect(key, effect, composer)

    /** SideEffect { effect }: runs after every pass that reaches it. */
    @JvmStatic
    fun sideEffect(effect: Any?, composer: Any?) {
        (composer as ComposerHandle).recordSideEffect(effect)
    }

    /**
     * WindowInsets.asPaddingValues(): window insets (px, left/right) as padding in dp for the composition's
     * density, start/end following its layout direction (ContentLambda3's screens pad by the system bars).
     */
    @JvmStatic
    fun asPadding(insets: androidx.core.graphics.Insets, composer: Any?): PaddingInsets {
        val handle = composer as ComposerHandle
        val density = (handle.consume(AndroidLocals.DENSITY) as qp0).density
        val rtl = handle.consume(AndroidLocals.LAYOUT_DIRECTION) == im2.Rtl
        val left = insets.left / density
        val right = insets.right / density
        return ij3(if (rtl) right else left, insets.top / density, if (rtl) left else right, insets.bottom / density)
    }

    /** RectangleShape (see a50) under the name ContentLambda3 reads from this holder. */
    @JvmField
    val RECTANGLE: Shape = a50.d

    /** The scope rememberCoroutineScope keeps; the caller remembers it, which ties it to the composition. */
    @JvmStatic
    fun rememberScope(composer: Any?): RememberedScope = RememberedScope(effectContext + Job(effectContext[Job]))
}
