// The suspend function RetryContinuation re-enters on resumption (RetryContinuation has no users).
package unnamed;

public interface RetryOperation {
    Object run(Object argument, float value, hg0 continuation);
}
