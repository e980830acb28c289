// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual: the decompiled equals checks call it as CoroutineUtils2.disabledAlpha3 / u / areEqual.
// ResumableTask also calls kotlinx.coroutines' coroutineScope (runScoped) and Flow.collectLatest (collectFlow) by this name, with its own continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtils2 {

    private CoroutineUtils2() {
    }

    public static boolean disabledAlpha3(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean u(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Runs block in a child scope and returns when it and its children have finished.
    public static Object runScoped(final Function2 block, final Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    // Collects flow with action, cancelling an action still running when the next value comes.
    public static Object collectFlow(final Flow flow, final Function2 action, final Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }

    // The default creation extras of a view-model store owner (ComposeUiKt's view-model lookup): its own
    // when it has a default factory, else the empty extras.
    public static androidx.lifecycle.viewmodel.CreationExtras getAlready(final androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    // SwitchLambda's text-field key mapping switches on the modifier keys as bits: 1 Alt, 2 Ctrl,
    // 4 Meta, 8 Shift (ctrl+shift = 10 selects by word, shift = 8 extends the selection).
    public static int metaStateOf(final android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
