package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 9): the custom platform configurations list (ComposeUiKt.PlatformConfigurationScreen;
 * ActionHandler 22/23 are its selection handlers). Its state is a SaveState once loaded (null until then):
 * the library's custom configurations (the DAO's custom-rows query, DbTask 4), read when the model is made and
 * again when the page is opened (SaveCallback 28 on ChannelOpened).
 */
public class SaveHolder extends ViewModel implements CollectionJob {
    // The list state; the handlers replace it through SaveStateReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    // The same state, read only (uiState.flow in the handlers, flow in the screen).
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final PurchaseStatusReader flow = this.uiState;
    // The selection feedback.
    public final FeedbackPlayer feedback;
    public final ListSyncInteractor library;

    public SaveHolder(final FeedbackPlayer feedback, final ListSyncInteractor library) {
        this.feedback = feedback;
        this.library = library;
        refresh();
    }

    // Reads the custom configurations off the main thread; a selection still listed stays selected.
    @Override
    public void refresh() {
        BuildersKt.launch(ViewModelScopes.of(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            final List rows = (List) this.library.getApi().store.database.performBlocking(true, false,
                    connection -> new DbTask(4).j(connection));
            final List items = new ArrayList();
            for (final Object row : rows) {
                items.add(new PlatformConfigurationMeta(((CollectionPayload) row).key, ((CollectionPayload) row).name));
            }
            while (true) {
                final Object current = this.events.getValue();
                final PlatformConfigurationMeta selected = current instanceof SaveState ? ((SaveState) current).selected : null;
                if (this.events.compareAndSet(current, new SaveState(items, items.contains(selected) ? selected : null))) {
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
