// Takes the callback that runs its actions on the subscribing thread (TaskDispatcher 20).
package unnamed;

public interface Subscribable {
    void subscribe(ThreadCallback callback);
}
