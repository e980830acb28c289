// The suspend function ResumeContinuation7 re-enters on resumption (ResumeContinuation7 has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelegateAction {
    Object invoke(Object argument, Continuation continuation);
}
