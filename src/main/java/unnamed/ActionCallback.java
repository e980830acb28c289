/*
 * Callback that takes no arguments and returns nothing, run through onAction.
 */
package unnamed;

public interface ActionCallback {
    void onAction();
}
