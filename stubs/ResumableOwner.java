// The suspend function OwnerContinuation re-enters on resumption (OwnerContinuation has no users; RefreshJob.kt names
// another thing Owner, so this one has its own name): resume runs it on with the title and handler it keeps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ResumableOwner {
    Object resume(String title, Function1 handler, Continuation continuation);
}
