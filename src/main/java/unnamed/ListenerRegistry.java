package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * The result listeners of a screen navigator (StateFlowCollector.getListeners): the screens register
 * their view model's result handler on every pass (ComposeUtils' platforms page, ComposerSetters'
 * custom emulator apps section); the navigator's result sending (StateFlowCollector.send, TaskDispatcher)
 * is to hand each result to them. A handler registered again is kept once.
 */
public final class ListenerRegistry {
    private final LinkedHashSet listeners = new LinkedHashSet();

    public final synchronized void addListener(Function1 listener) {
        this.listeners.add(listener);
    }
}
