// UI stand-in: the pointer-input handler ContentLambda3 23 (which nothing constructs) installs: it keeps the coroutine
// scope, the pressed-interaction holder, the interaction source and the newest callback. The stand-in runtime
// dispatches no pointer events (PointerInputs.pointerInput adds nothing), so the handler has nothing to await.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final ScopeRef scope;
    public final MutableStateValue holder;
    public final d73 key;
    public final MutableStateValue callback;

    public PointerHandler(ScopeRef scope, MutableStateValue holder, d73 key, MutableStateValue callback) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
