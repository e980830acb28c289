// Continuation frame of SuspendLambda (a kotlinx collector lambda's ContinuationImpl), case 3 (map collector): state 1 after the transform, 2 after downstream.
// On resume it keeps the result, sets the sign bit of its label and re-enters the case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapCollectorFrame extends ContinuationImpl2 {
    public Object result;
    public int state;
    public Object collector;
    public final Continuation3 owner;

    public MapCollectorFrame(final Continuation3 owner, final Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
