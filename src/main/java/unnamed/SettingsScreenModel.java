package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

/**
 * The custom emulator app editor's view model (StateAction 25-28 and its default case, ActionHandler
 * 0-4 and DispatchAction 16-23 edit its entry; CustomEmulatorAppPages.editor shows it): flow
 * holds the editor state (null until loaded, then a SettingsEditState), source is the same state read
 * only, log the click feedback. Its save (DispatchAction 21, LoadLambda 9) stores the entry in the library
 * (CustomEmulatorApps.save); its try-it (DispatchAction 20, CoroutineBlock 2) starts the app with a picked file
 * (CustomEmulatorTries).
 */
public class SettingsScreenModel extends ViewModel implements CustomEmulatorCallbacks, EntryEditorModel {
    public final pd5 flow = new pd5(null);
    public final PurchaseStatusReader source = new PurchaseStatusReader(this.flow);
    // The same view under the names DispatchAction (state.flow) and ActionHandler (uiState.flow) read it by.
    public final PurchaseStatusReader state = this.source;
    public final PurchaseStatusReader uiState = this.source;
    // The state and the feedback under ActionHandler's names.
    public final pd5 events = this.flow;
    public final FeedbackPlayer log;

    public final FeedbackPlayer feedback;
    // The library the apps are read from and stored in (CustomEmulatorApps).
    public final DispatcherHolder store;
    // What the editor's pickers offer: the platform configurations (PlatformConfiguration) and the installed apps
    // (ActionArgs), read when the editor opens.
    public List platforms = Collections.emptyList();
    public List apps = Collections.emptyList();
    // LoadLambda 9's events: true while the save runs; saved once it is stored (the page then goes back).
    public final pd5 saving = new pd5(Boolean.FALSE);
    public final pd5 saved = new pd5(Boolean.FALSE);
    // The picker the page's keys have open (1 the configurations, 2 the apps, 0 none) and its highlighted row.
    public final pd5 picker = new pd5(0);
    public final pd5 pickerRow = new pd5(0);
    // The try-it side (a picked file tried with the entry: DispatchAction 20, CoroutineBlock 2).
    public final CustomEmulatorTryIt tryIt = new CustomEmulatorTryIt();

    public SettingsScreenModel(final FeedbackPlayer log, final DispatcherHolder store) {
        this.log = log;
        this.feedback = log;
        this.store = store;
    }

    // The editor opens on a listed app (its stored row) or, for the list's add row (null), on a new entry.
    public final void open(final RouteRef app) {
        CustomEmulatorApps.open(this, app);
    }

    @Override
    public final void onNameTextChanged(final String text) {
        new StateAction(1, this, SettingsScreenModel.class, "onNameTextChanged", "onNameTextChanged(Ljava/lang/String;)V", 0, 29).j(text);
    }

    @Override
    public final void onSaveClicked() {
        new DispatchAction(0, this, SettingsScreenModel.class, "onSaveClicked", "onSaveClicked()V", 0, 21).invoke();
    }

    // The try-it box asks the page for a file (the document picker); the picked one is tried (CustomEmulatorTries).
    @Override
    public final void onTryItClicked() {
        // The try launches the entry's app for its configuration: without them there is nothing to try.
        final Object value = this.source.flow.getValue();
        if (value instanceof SettingsEditState && ((SettingsEditState) value).entry.app != null && ((SettingsEditState) value).entry.title != null) {
            this.tryIt.picking.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final int pickerRow(final boolean apps) {
        return (Integer) this.picker.getValue() == (apps ? 2 : 1) ? (Integer) this.pickerRow.getValue() : -1;
    }

    // The pickers' choices (ActionHandler 0 and 1); a choice closes the picker.
    @Override
    public final void onPlatformConfigurationSelected(final PlatformConfiguration configuration) {
        this.picker.setValue(0);
        new ActionHandler(1, this, SettingsScreenModel.class, "onPlatformConfigurationSelected", "", 0, 0).j(configuration);
    }

    @Override
    public final void onEmulatorAppSelected(final ActionArgs app) {
        this.picker.setValue(0);
        new ActionHandler(1, this, SettingsScreenModel.class, "onEmulatorAppSelected", "", 0, 1).j(app);
    }

    // LoadLambda 9 stores the entry as the app's custom row, in place of the stored row it was opened on.
    @Override
    public final EntryRepository getRepository() {
        return (entry, details) -> CustomEmulatorApps.save(this.store, (SettingsEntry) entry, details);
    }

    @Override
    public final ScreenEventSink getEvents() {
        return event -> {
            this.saving.setValue(event == OperationRunning.INSTANCE);
            if (event == OperationFinished.INSTANCE) {
                this.saved.setValue(Boolean.TRUE);
            }
        };
    }

    // The state as the editor's content (ComposeLambda4 1) reads it: the configuration field shows the entry's
    // configuration key.
    public final CustomEmulatorState contentState(final SettingsEditState state) {
        final SettingsEntry entry = state.entry;
        return new CustomEmulatorState(new CustomEmulatorDraft((String) entry.title, entry.text, entry.renderer, entry.app),
                this.platforms, this.apps, this.saving.getValue() == Boolean.TRUE);
    }

    // Whether the entry can be saved: it needs an app and a platform configuration (the stored row's keys), a
    // launch form, an intent action where the form has one and an extra key where the form puts the item or file
    // into an extra.
    public static boolean canApply(final SettingsEntry entry) {
        final LaunchForm form = entry.renderer;
        if (entry.app == null || entry.title == null || form == null) {
            return false;
        }
        if (form instanceof ActionRenderer && StringUtils.isBlank(((ActionRenderer) form).action())) {
            return false;
        }
        if (form instanceof ContentShortcut) {
            return !StringUtils.isBlank(((ContentShortcut) form).key);
        }
        if (form instanceof ContentIntentShortcut) {
            return !StringUtils.isBlank(((ContentIntentShortcut) form).key);
        }
        return true;
    }

    // DispatchAction 18/19: how a ContentShortcut puts the item's id into its extra (a string or an int).
    public final void setMode(final EntryValueType type) {
        final Object value = this.source.flow.getValue();
        if (!(value instanceof SettingsEditState)) {
            return;
        }
        final SettingsEditState state = (SettingsEditState) value;
        final LaunchForm form = state.entry.renderer;
        if (form instanceof ContentShortcut && ((ContentShortcut) form).type != type) {
            final SettingsEntry updated = SettingsEntry.copy(state.entry, null, null, null, null, null, ContentShortcut.copy((ContentShortcut) form, null, null, type, null, 23), 31);
            final boolean valid = canApply(updated);
            this.log.end();
            SettingsUpdate.update(this.flow, new SettingsUpdate(updated, valid, valid && state.pending != null, null));
        }
    }
}
