// The success listener of a finished task that ExecutorCallbackDispatcher (mode 1) hands the ready events to on its executor.
package unnamed;

public interface ListenerHolder2 {
    void onSuccess(ChangeEvent event);
}
