// Stand-in name for kotlinx.coroutines.BuildersKt: vl3.M is launch$default and vl3.W is withContext (suspending from Kotlin, or with the caller's continuation from a state machine). The same name carries Room's DBUtil entry points: vl3.R is performSuspending and vl3.Q performInTransactionSuspending, both on the built database (CoroutineContextHolder). vl3.d is the Color(Long) factory, vl3.e Color(r, g, b). vl3.l is the loading screen (a centred progress indicator). vl3.S/x are rememberInfiniteTransition/animateFloat. vl3.f is the dialog with composable content (ComposeDialogEffect).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

object vl3 {

    // The dialog with composable content of AppearanceUiKt's option dialogs (dismiss action, key handler,
    // content): see ComposeDialogEffect.
    @JvmStatic
    fun f(onDismiss: vg1, onKeyEvent: gh1, content: ea0, composer: Any?, changed: Int) {
        ComposeDialogEffect.show(onDismiss, onKeyEvent, content, composer)
    }

    // rememberInfiniteTransition(label) and its animateFloat (AppearanceUiKt's rotating border): see AnimationKt.
    @JvmStatic
    fun S(label: String, composer: Any?, changed: Int): Any = AnimationKt.rememberAnimatable(label, composer, changed)

    @JvmStatic
    fun x(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): z22 =
        AnimationKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults) as z22

    // Modifier.onKeyEvent(handler): the handler gets the key event and answers whether it consumed it.
    @JvmStatic
    fun G(modifier: e53, onKeyEvent: gh1): e53 = modifier.d(KeyModifiers.KeyHandlerElement(onKeyEvent))

    // Modifier.scale(scale): both axes scaled about the centre (see w13).
    @JvmStatic
    fun z(modifier: e53, scale: Float): e53 = w13.o(modifier, scale, scale)

    // Color(Long): a 0xAARRGGBB value as the packed colour (the accent colours' values).
    @JvmStatic
    fun d(argb: Long): Long = ColorConversions.fromLong(argb)

    // Color(Int): a 0xAARRGGBB int as the packed colour (a saved colour restored, ActionMapper 8).
    @JvmStatic
    fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    // Color(red, green, blue): an opaque colour from 0..255 components, packed.
    @JvmStatic
    fun e(red: Int, green: Int, blue: Int): Long = androidx.compose.ui.graphics.Color(red, green, blue).value.toLong()

    // The loading screen: the progress indicator (sw3) centred in a box that fills the modifier's space.
    // Callers give only the modifier (slot 1) and, over the gallery backdrop, the indicator colour
    // (slot 6); slots 2-5 and 7 are always null. The last int is the mask of the slots left to their
    // defaults (bit 0 the modifier, bit 5 the colour).
    @JvmStatic
    fun l(modifier: e53?, a: Any?, b: Any?, c: Any?, d: Any?, color: Long, f: Any?, composer: ComposerHandle, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1107340618)
        val base: e53 = if (modifier == null || defaults and 1 != 0) b53.b else modifier
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(NodeSetter.constructor) else composer.useNode()
        b23.v(composer, NodeSetter.setMeasurePolicy, ax.c(nt1.o, false))
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, base.d(SizeElement.fill(1.0F, 1.0F))))
        // sw3's mask: bit 0 its modifier, bit 1 the colour (kept when given), bits 2-5 the rest.
        sw3.a(null, color, 0.0F, 0L, 0, 0.0F, composer, 0, if (defaults and 32 != 0) 63 else 61)
        composer.end(true)
        composer.end(false)
    }

    // launch$default: mask bit 0 drops the context, bit 1 the start mode.
    // l and M under the names ComposeUtils2 calls them by (loadingIndicator on any modifier, launchJob).
    @JvmStatic
    fun loadingIndicator(modifier: Modifier?, a: Any?, b: Any?, c: Any?, d: Any?, color: Long, f: Any?, composer: ComposerHandle, changed: Int, defaults: Int) =
        l(modifier as? e53 ?: modifier?.let { CombinedModifier.of(b53.b, it) }, a, b, c, d, color, f, composer, changed, defaults)

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        M(scope, context, start, block, mask)

    @JvmStatic
    fun M(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launchDefault(scope, context, start, block, mask)

    @JvmStatic
    suspend fun W(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    // Kotlin state machines pass their own continuation, as the JVM form takes it.
    @JvmStatic
    @JvmName("withContextFrom")
    fun W(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { W(context, block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // performSuspending(db, readOnly, inTransaction, block): block gets the connection and its
    // result resumes the caller. Inside a Q transaction of the same database it runs at once on
    // the transaction's thread, as the transaction holds that thread's connection.
    @JvmStatic
    fun R(completion: Continuation<*>, db: CoroutineContextHolder, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val perform: suspend () -> Any? = {
            if (coroutineContext[OpenTransaction]?.db === db) {
                db.performBlocking(readOnly, inTransaction, block as Function1<Any?, Any?>)
            } else {
                db.performSuspending(readOnly, inTransaction, block as Function1<Any?, Any?>)
            }
        }
        return perform.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    // performInTransactionSuspending(db, block): the suspend block (called with its continuation)
    // runs inside one transaction on an IO thread, which commits when it returns and rolls back
    // when it throws.
    @JvmStatic
    fun Q(completion: Continuation<*>, block: Function1<*, *>, db: CoroutineContextHolder): Any? {
        val perform: suspend () -> Any? = {
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                val database = db.getConnection().database
                database.beginTransaction()
                try {
                    // The block's own database calls stay on this thread (see R).
                    val result = runBlocking(OpenTransaction(db)) { (block as suspend () -> Any?).invoke() }
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
            }
        }
        return perform.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    // Marks the coroutines that run inside a Q transaction of db.
    private class OpenTransaction(val db: CoroutineContextHolder) : AbstractCoroutineContextElement(OpenTransaction) {
        companion object Key : CoroutineContext.Key<OpenTransaction>
    }

    // Settings page of destination jx4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    @JvmStatic
    fun q(value: Any?, navigator: ChannelHandle, focus: sh2, settings: GeneralUserSettings, modifier: e53, contentPadding: ij3, composer: ComposerHandle, changed: Int) {
        rw2.h(composer, modifier)
    }
}
