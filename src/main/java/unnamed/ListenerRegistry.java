package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * The result listeners of a screen navigator (StateFlowCollector.getListeners): the screens register
 * their view model's result handler on every pass (ComposeUtils' platforms page, UiUtils' scrapers
 * page, ComposerSetters' custom emulator apps section, ComposeUiKt, ComposeHelpers); the result a page
 * goes back with (StateFlowCollector.goBack) is handed to each of them. A handler registered again is
 * kept once.
 */
public final class ListenerRegistry {
    private final LinkedHashSet listeners = new LinkedHashSet();

    public final synchronized void addListener(Function1 listener) {
        this.listeners.add(listener);
    }

    // Hands result to each handler, in the order they registered; a copy is walked, so a handler may register
    // another one while it runs.
    public final void dispatch(Object result) {
        final Object[] handlers;
        synchronized (this) {
            handlers = this.listeners.toArray();
        }
        for (Object handler : handlers) {
            ((Function1) handler).invoke(result);
        }
    }
}
