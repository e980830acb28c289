package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The settings pages' navigator (ChannelHandle): a view model the dependency container creates
 * anew for each request (ModuleInitializer 24, InstanceSupplier 1). The pages send it what they
 * ask for (a page to open, a change to keep: DispatchingTask 17/18/20, KeyHandler 22/24,
 * TaskDispatcher 6), go back with a result, or complete it; the results reach the handlers the
 * pages register (ComposeUtils, UiUtils, ComposerSetters, ComposeUiKt, ComposeHelpers).
 * Nothing in the first commit shows its constructor, so it is created empty.
 */
public class StateFlowCollector extends ViewModel implements ChannelHandle {
    // The screens' result handlers (see ListenerRegistry).
    private final ListenerRegistry listeners = new ListenerRegistry();

    // What the pages asked of the navigator, in order: sent events, Back and Completed. Sending never
    // waits (a key handler sends), so the oldest event is dropped once 64 wait for the collector.
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public StateFlowCollector() {
    }

    public final ListenerRegistry getListeners() {
        return this.listeners;
    }

    // Sends a page's event (the page to open, or TaskDispatcher 6's VoidResult after a refresh) to the navigator.
    public final void send(Object event) {
        this.events.tryEmit(event);
    }

    // send under the name ComposeUtils2 calls it by (the custom emulator app options page leaves with Back.instance).
    public final void navigate(Object event) {
        send(event);
    }

    @Override
    public final void goBack(Signal result) {
        this.events.tryEmit(new Back(result));
        // The page below gets the result at once; its handlers test which result it is.
        if (result != null) {
            this.listeners.dispatch(result);
        }
    }

    // Ends the navigation altogether (MultiLambda 0, when a page below returns ChannelClosed).
    public final void complete() {
        this.events.tryEmit(Completed.INSTANCE);
    }

    /** The event of goBack: the page shown was left with result (null: none). */
    public static final class Back {
        // Leaving with no result, as goBack(null) sends it.
        public static final Back instance = new Back(null);

        public final Signal result;

        public Back(Signal result) {
            this.result = result;
        }
    }

    /** The event of complete(). */
    public static final class Completed {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }
    }
}
