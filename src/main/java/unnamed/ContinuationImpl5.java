/*
 * Continuation frame for a suspending call to ContinuationHelper.resume, with fields that keep the
 * call's values across suspension. invokeSuspend stores the resumed result in input and re-enters
 * that function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationImpl5 extends ContinuationImpl2 {
    public Object key;
    public Object extra;
    public Object third;
    public Function1 completion;
    public Object first;
    public Object second;
    public Object value;
    public Object stateHolder;
    public Object saved;
    public Object input;
    public int bits;

    public ContinuationImpl5(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit is ORed into bits, so its other bits stay as they were. Every argument
        // except this frame is passed as null.
        this.bits |= Integer.MIN_VALUE;
        return ContinuationHelper.resume(null, null, null, null, null, null, null, this);
    }
}
