// Stand-in name for kotlinx.coroutines.channels.ProduceKt's awaitClose, called from the decompiled state machines with their own continuation: suspends until the producer's channel is closed or cancelled, then runs the cleanup block.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object dx2 {
    // Cache of the built "Filled.TextFields" icon (the R8-merged holder keeps it here).
    @JvmField
    var a: e02? = null


    // The glow modifier: the shape's outline glowing behind what is inside (see e85).
    @JvmStatic
    fun c(modifier: e53, shape: Shape, glow: z55): e53 = modifier.d(e85(shape, glow))

    // rememberSaveable(inputs, saver, init): the stand-in runtime keeps no saved instance state, so this
    // is remember(inputs) { init() } and the saver is not called.
    @JvmStatic
    fun q(inputs: Array<Any?>, saver: Saver, init: vg1, composer: Any?, changed: Int): Any? {
        val c = composer as ComposerHandle
        var inputsChanged = false
        for (input in inputs) {
            inputsChanged = c.changed(input) or inputsChanged
        }
        var value = c.rememberedValue()
        if (inputsChanged || value === ComposerHandle.EMPTY) {
            value = init.a()
            c.updateRememberedValue(value)
        }
        return value
    }

    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, block: Function0<*>, completion: Continuation<*>): Any? {
        val wait: suspend () -> Unit = { scope.awaitClose { block.invoke() } }
        return wait.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    // The licence entries the default body of SettingsPageBuilder (nothing constructs it) reads: the
    // app's open-source licence list (LicenseReader).
    @JvmStatic
    fun B(application: android.app.Application): Any? = LicenseReader.readMetadata(application)
}
