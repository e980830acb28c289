// The suspend function StepContinuation re-enters on resumption (StepContinuation has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Scaler {
    Object scaleText(Object text, float scale, Continuation continuation);
}
