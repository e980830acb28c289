// Stand-in for a merged lambda of the text and tooltip menus (MultiCaseLambda 2 and 8, reached only from variants
// nothing constructs): 9 shows a tooltip on a long click (launched in the given scope) and answers true, the
// action handled; 16 runs a menu item's action with the menu it belongs to, as the floating toolbar's items do
// (MenuActionListener2 0).
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChipLambda implements vg1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ChipLambda(final int variant, final Object first, final Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.variant == 9) {
            final TooltipState state = (TooltipState) this.second;
            final Function2<CoroutineScope, Continuation<? super Unit>, Object> show =
                    (scope, continuation) -> state.show(MutatePriority.Default, continuation);
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
            return Boolean.TRUE;
        }
        ((ActionEntry) this.first).onAction.invoke(this.second);
        return Unit.INSTANCE;
    }
}
