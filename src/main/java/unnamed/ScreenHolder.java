package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 13). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (KeyHandler) get their members
 * from the issues that bring them.
 */
public class ScreenHolder extends ViewModel {
    // KeyHandler 27's up/down key repeaters and select-key dispatcher.
    public final KeyListener2 confirmSink = new KeyListener2();
    public final KeyListener2 cancelSink = new KeyListener2();
    public final KeyDispatcher dispatcher = new KeyDispatcher();

    public ScreenHolder() {
    }
}
