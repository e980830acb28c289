// Stand-in for the owner of a suspending scale call: ScaleResumeContinuation enters apply again,
// with itself as the continuation, each time the call resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScaleSource {
    Object apply(Object target, float scale, Object spec, Continuation continuation);
}
