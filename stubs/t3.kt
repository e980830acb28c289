// Stand-in name for kotlinx.coroutines.flow.SharedFlowKt: the decompiled code builds its event buffers as t3.u (MutableSharedFlow$default with the replay count left out);
// the R8-merged holder also has y, collectIsFocusedAsState (see InteractionStates), and x, TypeIntrinsics'
// beforeCheckcastToFunctionOfArity (SettingsUiUtils.startCoroutineUndispatched checks a block is a 2-argument function).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object t3 {

    // ScreenContentLambda4's onboarding content: a focus modifier that takes the screen's requester, put before
    // its focusRequester (o54.w); the line does not show which (focusRestorer(requester) fits). This runtime's
    // focus owner attaches no requesters, so the modifier is returned as it is, as o54.w does.
    @JvmStatic
    fun C(modifier: e53, requester: qc1): e53 = modifier

    // LayoutUtils.InfoCard's lightbulb icon, built on first use and kept.
    @JvmField
    var E: e02? = null

    // MutableSharedFlow$default(0, extraBufferCapacity, onBufferOverflow, mask): mask bit 0 is the
    // replay (always the default 0 here), bit 1 the extra capacity, bit 2 the overflow policy.
    @JvmStatic
    fun u(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            0,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    // collectIsFocusedAsState: the focus the source records (the platform editor's dialog buttons).
    @JvmStatic
    fun y(source: d73, composer: es1?, changed: Int): b83 = source.focused

    @JvmStatic
    fun x(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    // Settings page of destination fx4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    @JvmStatic
    fun n(onOpen: vg1, focus: sh2, settings: GeneralUserSettings, modifier: e53, contentPadding: ij3, a: Boolean, composer: ComposerHandle, changed: Int, defaults: Int) {
        rw2.h(composer, modifier)
    }

    // ScreenContentLambda 1 (dead: no line builds it) lays out a content and an extra slot here; no line shows how:
    // an empty node of the size its modifier asks for.
    @JvmStatic
    fun b(content: ea0?, modifier: ComposableState, extra: ea0?, composer: ob0, changed: Int) {
        rw2.h(composer, modifier)
    }

    // ScreenContentLambda 7's status row (dead): no line shows its content; an empty node of the size its modifier asks for.
    @JvmStatic
    fun p(text: String?, status: n12?, modifier: ComposableState, composer: ob0, changed: Int) {
        rw2.h(composer, modifier)
    }
}
