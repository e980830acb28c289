// The completion listener of a finished task that ExecutorCallbackDispatcher (mode 0) hands each event to on its executor.
package unnamed;

public interface ListenerHolder {
    void onComplete(ChangeEvent event);
}
