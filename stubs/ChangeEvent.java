// Stand-in for the finished-task event that an OnChangeListener is told about: isReady says whether
// the task ended with a result (ExecutorCallbackDispatcher's mode 1 forwards only those).
package unnamed;

public interface ChangeEvent {
    boolean isReady();
}
