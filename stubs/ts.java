// Stand-in for the coroutine library's base of compiled continuation frames (BaseContinuationImpl) under the name ts,
// as the text selection gestures (ComposeHelpers) take their continuation and build their frames on it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ts extends ContinuationImpl {
    public ts(final Continuation completion) {
        super(completion);
    }
}
