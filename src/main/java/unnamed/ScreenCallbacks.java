/*
 * Screen event callbacks in which only onEvent and onFinish must be implemented. By default a
 * screen is neither dismissable nor paused and has no timeout, and both onStop and onPause call
 * onFinish.
 */
package unnamed;

public interface ScreenCallbacks extends ScreenNode {
    default boolean isDismissable() {
        return false;
    }

    void onEvent(ScreenEvent worker, EventPhase data, long downTimeMillis);

    @Override
    default void onStop() {
        this.onFinish();
    }
    default boolean isPaused() {
        return false;
    }

    default void onPause() {
       this.onFinish();
    }

    default long getTimeoutMillis() {
        int unused = TimeoutDefaults.FLAGS;
        return TimeoutDefaults.NONE;
    }
    void onFinish();




}
