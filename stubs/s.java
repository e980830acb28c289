// Compose foundation's clickable, under the name s: the coroutine body that ends a press still held
// when the node is disabled (SwitchedActionCallback 0 launches one per held key press, variant 0, and
// one for the pointer press, variant 1). Both emit PressInteraction.Cancel for the press on the node's
// interaction source, so whoever draws the pressed state sees it end.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s implements Function2 {
    public final u node;
    public final PressInteraction.Press press;
    public final int variant;

    public s(final u node, final PressInteraction.Press press, final Continuation completion, final int variant) {
        this.node = node;
        this.press = press;
        this.variant = variant;
    }

    // Launched as a suspend block: emit suspends on the completion the coroutine builder passes.
    @Override
    public Object invoke(final Object scope, final Object completion) {
        return this.node.y.emit(new PressInteraction.Cancel(this.press), (Continuation) completion);
    }
}
