// The suspend function OwnerContinuation re-enters on resumption (OwnerContinuation has no users; RefreshJob.kt names
// another thing Owner, so this one has its own name): resume runs it on with the title and handler it keeps. ContinuationWrapper
// (no users either) re-enters the same two-argument resume (its owner's name, SuspendOwner, is the REST builder stub).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ResumableOwner {
    Object resume(String title, Function1 handler, Continuation continuation);
}
