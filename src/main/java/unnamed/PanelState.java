package unnamed;

/**
 * A panel that can be open and closed (a drawer or sheet state): DispatchingTask 1 asks whether it is open and then
 * closes it in a coroutine (SettingsPageBuilder 1, which names it PendingTask, calls run()). Nothing constructs
 * DispatchingTask 1, so nothing implements this yet; ClickLambda 28 only passes its PanelState on.
 */
public interface PanelState {
    boolean isOpen();

    // Closes the panel.
    void run();
}
