package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The settings screen's view model (SettingsActivity's, ViewModelFactory 7), which is also the pages' navigator
 * (ChannelHandle): a view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceSupplier 1). Its state is the router's (ComposeHelpers.stateContent): s55.a until SettingsPageBuilder 13
 * has read the settings, then SettingsLoadedState (the pages opened so far), FinishedState3 once the last page is
 * left (ComposeLambda 26 ends the activity). The pages send it what they ask for (a page to open, a change to keep:
 * DispatchingTask 17/18/20, KeyHandler 22/24, TaskDispatcher 6), go back with a result, or complete it; the results
 * reach the handlers the pages register (ComposeUtils, UiUtils, ComposerSetters, ComposeUiKt, ComposeHelpers).
 */
public class StateFlowCollector extends ViewModel implements ChannelHandle {
    // The router's state; SettingsPageBuilder 13 and FolderStateUpdates write the settings into it.
    public final pd5 state = new pd5(s55.a);

    // The settings the pages are drawn with (SettingsPageBuilder 13 reads the theme and the general settings).
    public final AppDispatchers appSettings;

    // The screens' result handlers (see ListenerRegistry).
    private final ListenerRegistry listeners = new ListenerRegistry();

    // What the pages asked of the navigator, in order: sent events, Back and Completed. Sending never
    // waits (a key handler sends), so the oldest event is dropped once 64 wait for the collector.
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    // A page kept a change (VoidResult sent, or ChannelOpened handed back): FinishedState3 tells the activity.
    private boolean dataChanged;

    // The worker status messages the screen's snackbar shows (pk4 0): the container's one notifier, as the other
    // screens' view models hand it on (the platform options page enqueues detection and scraping).
    public final kotlinx.coroutines.flow.SharedFlow messages;

    public StateFlowCollector(AppDispatchers appSettings, WorkStatusNotifier notifier) {
        this.appSettings = appSettings;
        this.messages = notifier.messages;
        // The settings are read (SettingsPageBuilder 13) as the screen opens and again each time the theme settings
        // change (the dark mode or theme colour chosen on a page, the colour scheme once made), as the gallery follows them.
        FlowKt.launchIn(FlowKt.onEach(appSettings.uiState.flow,
                (theme, completion) -> new SettingsPageBuilder(this, null, 13).q(Unit.INSTANCE)), b56.a(this));
        // The events are reduced one at a time, in the order the pages sent them.
        FlowKt.launchIn(FlowKt.onEach(this.events, (event, completion) -> {
            reduce(event);
            return Unit.INSTANCE;
        }), b56.a(this));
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

    // The route stack: a destination is pushed, Back pops (from the first page it finishes), Completed finishes.
    // Events before the settings are loaded have no page to act on and are dropped.
    private void reduce(Object event) {
        if (event == VoidResult.INSTANCE || (event instanceof Back && ((Back) event).result == ChannelOpened.INSTANCE)) {
            this.dataChanged = true;
        }
        while (true) {
            final Object current = this.state.getValue();
            if (!(current instanceof SettingsLoadedState)) {
                return;
            }
            final SettingsLoadedState loaded = (SettingsLoadedState) current;
            final SettingsUiState next;
            if (event instanceof SettingsDestination) {
                final List<Object> routes = new ArrayList<>(loaded.routes);
                routes.add(event);
                next = new SettingsLoadedState(routes, loaded.settings, loaded.colorValue);
            } else if (event instanceof Back && loaded.routes.size() > 1) {
                next = new SettingsLoadedState(loaded.routes.subList(0, loaded.routes.size() - 1), loaded.settings, loaded.colorValue);
            } else if (event instanceof Back || event == Completed.INSTANCE) {
                next = new FinishedState3(this.dataChanged);
            } else {
                // VoidResult, or a page event whose destination no line shows (see NOTES).
                return;
            }
            // Compare-and-set, so FolderStateUpdates' write made meanwhile is not lost.
            if (this.state.updateState(current, next)) {
                return;
            }
        }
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
