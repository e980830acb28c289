// A decompiled suspend function that SuspendingContinuation resumes: execute(arg, continuation) is its
// state-machine entry (the continuation carries the resume flag and the resumed value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingFunction {
    Object execute(Object arg, Continuation continuation);
}
