package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The custom platform creator's view model (the custom platforms job: a platform's short name, name and game
 * file types; ActionHandler 11-17 and ComposableLambda3 0's new file type dialog): events holds its CurrentState
 * (null until loaded), uiState the same state read only, feedback the click feedback, and queryText, titleText
 * and bodyText the new file type dialog's texts as typed. A configuration can be saved once it has a short name
 * and a name. The container makes it (InstanceProvider 61); CustomPlatformPages draws it (destination bx4).
 */
public class ActionState7 extends ViewModel {
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final FeedbackPlayer feedback;
    public final VisibleRange queryText = new VisibleRange();
    public final VisibleRange titleText = new VisibleRange();
    public final VisibleRange bodyText = new VisibleRange();
    // The new file type dialog: null while closed, else its state (its text is queryText's, see newFileTypeDialog).
    public final MutableStateFlow2 dialog = new MutableStateFlow2(null);
    // Set once the configuration is stored: the page then goes back.
    public final MutableStateFlow2 saved = new MutableStateFlow2(Boolean.FALSE);
    // The library the configurations are read from and written to (the PlatformConfiguration rows).
    public final DispatcherHolder store;

    public ActionState7(final FeedbackPlayer feedback, final DispatcherHolder store) {
        this.feedback = feedback;
        this.store = store;
    }

    public static boolean isValid(final PlatformConfiguration configuration) {
        return configuration.shortName != null && !configuration.shortName.trim().isEmpty()
                && configuration.name != null && !configuration.name.trim().isEmpty();
    }

    /**
     * Opens the creator on a configuration of the custom platforms list (its key), or on a new one (null): reads
     * the stored row and the platforms that use it off the main thread into a CurrentState.
     */
    public final void open(final String key) {
        this.events.setValue(null);
        this.dialog.setValue(null);
        this.saved.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelScopes.of(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            final CollectionPayload row = key == null ? null : (CollectionPayload) this.store.database.performBlocking(true, false,
                    connection -> CustomPlatformPages.configuration((Database) connection, key));
            final List dependents = key == null ? Collections.emptyList() : (List) this.store.database.performBlocking(true,
                    false, connection -> CustomPlatformPages.platformsUsing((Database) connection, key));
            final PlatformConfiguration loaded;
            if (row == null) {
                loaded = new PlatformConfiguration("custom-" + UUID.randomUUID(), "", "", Collections.emptyList());
            } else {
                final List items = new ArrayList();
                for (final Object fileType : row.supportedFiletypes) {
                    items.add(new RemoteCollectionItem(Converters.fileTypeOf((String) fileType),
                            Converters.idByOf((String) fileType)));
                }
                loaded = new PlatformConfiguration(row.key, row.shortName, row.name, items);
            }
            this.events.setValue(new CurrentState(loaded, row == null ? null : loaded, dependents));
            return kotlin.Unit.INSTANCE;
        });
    }

    // The name rows' text handlers (ActionHandler 14, 15: the short name is cut to 4 characters).
    public final void onShortNameTextChanged(final String text) {
        new ActionHandler(1, this, ActionState7.class, "onShortNameTextChanged", "onShortNameTextChanged(Ljava/lang/String;)V", 0, 14).invoke(text);
    }

    public final void onNameTextChanged(final String text) {
        new ActionHandler(1, this, ActionState7.class, "onNameTextChanged", "onNameTextChanged(Ljava/lang/String;)V", 0, 15).invoke(text);
    }

    /** The add row of the game file types: opens the new file type dialog empty, for a plain game file. */
    public final void onAddFileTypeClicked() {
        this.queryText.publish("");
        this.dialog.setValue(new NewFileTypeDialogState("", null, false));
        this.feedback.tap();
    }

    // The dialog's state as ComposableLambda3 0 draws it: the typed text (ActionHandler 11 publishes it), where the
    // game ID is read, and whether add takes it (a file type, without dots or blanks).
    public final NewFileTypeDialogState newFileTypeDialog(final Object dialogState, final Object typed) {
        final String text = typed == null ? "" : (String) typed;
        final String fileType = fileType(text);
        return new NewFileTypeDialogState(text, ((NewFileTypeDialogState) dialogState).idFileKind,
                !fileType.isEmpty() && !fileType.contains(".") && !fileType.contains(" "));
    }

    // NullaryFunctionReference 8-11: the radio options of the dialog (an ID file reads its ID from the content first).
    public final void onNewFileTypeGameFileClicked() {
        setIdFileKind(null);
    }

    public final void onNewFileTypeIdFileClicked() {
        final Object value = this.dialog.getValue();
        if (value instanceof NewFileTypeDialogState && ((NewFileTypeDialogState) value).idFileKind == null) {
            setIdFileKind(DocumentKind.Content);
        }
    }

    public final void onNewFileTypeIdFileContentClicked() {
        setIdFileKind(DocumentKind.Content);
    }

    public final void onNewFileTypeIdFileFolderClicked() {
        setIdFileKind(DocumentKind.Folder);
    }

    // NullaryFunctionReference 12: closes the dialog, nothing added.
    public final void onNewFileTypeCancelClicked() {
        this.dialog.setValue(null);
        this.feedback.dismiss();
    }

    // NullaryFunctionReference 13: closes the dialog and adds the typed file type to the draft (once).
    public final void onNewFileTypeAddClicked() {
        final Object value = this.dialog.getValue();
        if (!(value instanceof NewFileTypeDialogState)) {
            return;
        }
        final NewFileTypeDialogState state = newFileTypeDialog(value, this.queryText.flow.getValue());
        if (!state.addEnabled) {
            this.feedback.reject();
            return;
        }
        this.dialog.setValue(null);
        final Object current = this.events.getValue();
        if (current instanceof CurrentState) {
            final CurrentState loaded = (CurrentState) current;
            final List items = new ArrayList();
            for (final Object item : loaded.draft.items) {
                if (!((RemoteCollectionItem) item).fileType.equals(fileType(state.text))) {
                    items.add(item);
                }
            }
            items.add(new RemoteCollectionItem(fileType(state.text), state.idFileKind));
            final PlatformConfiguration copy = PlatformConfiguration.copy(loaded.draft, null, null, items, 7);
            AppUiUtils.reduceState(this.events, new UpdateConfigurationAndButtonStates(copy, isValid(copy) && !copy.equals(loaded.saved)));
            this.feedback.confirm();
        }
    }

    // A file type's row: removes it from the draft (ActionHandler 16, which refuses a stored one while platforms use
    // the configuration).
    public final void onFileTypeRemoveClicked(final RemoteCollectionItem item) {
        new ActionHandler(1, this, ActionState7.class, "onFileTypeRemoveClicked", "onFileTypeRemoveClicked(Ljava/lang/Object;)V", 0, 16)
                .invoke(item);
    }

    /**
     * The save row: stores the draft as a custom PlatformConfiguration row (its file types as the row's supported
     * file types, an ID file's as its record; a stored row keeps its other columns), then the page goes back and the
     * list reloads.
     */
    public final void onSaveClicked() {
        final Object value = this.events.getValue();
        if (!(value instanceof CurrentState)) {
            return;
        }
        final CurrentState state = (CurrentState) value;
        final PlatformConfiguration draft = state.draft;
        if (!isValid(draft) || draft.equals(state.saved)) {
            this.feedback.reject();
            return;
        }
        this.feedback.confirm();
        BuildersKt.launch(ViewModelScopes.of(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.store.database.performBlocking(false, true, connection -> {
                final CollectionPayload old = CustomPlatformPages.configuration((Database) connection, draft.key);
                final LinkedHashSet fileTypes = new LinkedHashSet();
                for (final Object item : draft.items) {
                    fileTypes.add(Converters.fromFileType(((RemoteCollectionItem) item).fileType, ((RemoteCollectionItem) item).remoteId));
                }
                this.store.collectionAdapter.insert((Database) connection, new CollectionPayload(draft.key, draft.shortName.trim(),
                        draft.name.trim(), old == null ? null : old.alternativeName, "custom", fileTypes,
                        old == null ? null : old.usedIds, old == null ? null : old.references));
                return null;
            });
            this.saved.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void setIdFileKind(final DocumentKind kind) {
        final Object value = this.dialog.getValue();
        if (value instanceof NewFileTypeDialogState && ((NewFileTypeDialogState) value).idFileKind != kind) {
            this.dialog.setValue(new NewFileTypeDialogState("", kind, false));
            this.feedback.tick();
        }
    }

    // A file type as typed (".WSC " is "wsc"): the supported file types are stored lower case, without the dot.
    private static String fileType(final String text) {
        String type = text.trim().toLowerCase(Locale.ROOT);
        while (type.startsWith(".")) {
            type = type.substring(1);
        }
        return type;
    }
}
