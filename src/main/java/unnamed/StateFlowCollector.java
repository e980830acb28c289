package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceSupplier 1). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (ComposeUiKt, ComposeUtils,
 * ComposerSetters, DispatchAction, MultiLambda, ScrapeClickHandler, SettingsPageBuilder,
 * TaskDispatcher) get their members from the issues that bring them.
 */
public class StateFlowCollector extends ViewModel implements ChannelHandle {
    // The screens' result handlers (see ListenerRegistry).
    private final ListenerRegistry listeners = new ListenerRegistry();

    public StateFlowCollector() {
    }

    public final ListenerRegistry getListeners() {
        return this.listeners;
    }

    // Sends a screen result (TaskDispatcher 6: VoidResult after a refresh) to the registered result handlers.
    public final void send(Object result) {
        this.listeners.dispatch(result);
    }
}
