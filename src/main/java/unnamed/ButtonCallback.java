package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * A row of TaskDispatcher 7's list: the four buttons at its top (index 0 to 3, each given the list's scope and
 * its lazy list state) and, through ButtonListItems, the eight fixed rows below them (index 4 to 11). No line
 * in the tree builds TaskDispatcher 7 and nothing tells what the rows show, so each draws nothing.
 */
public final class ButtonCallback implements Function3 {
    public final CoroutineScope scope;
    public final ButtonModel listState;
    public final int index;

    public ButtonCallback(CoroutineScope scope, ButtonModel listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return fy5.a;
    }
}
