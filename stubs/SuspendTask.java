// The suspend function TaskContinuation re-enters on resumption (TaskContinuation has no users).
package unnamed;

public interface SuspendTask {
    Object execute(Object argument, hg0 continuation);
}
