package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom emulator app editor's view model (StateAction 25-28 and its default case, ActionHandler
 * 0-4 and DispatchAction 16-23 edit its entry): flow
 * holds the editor state (null until loaded, then a SettingsEditState), source is the same state read
 * only, log the click feedback.
 */
public class SettingsScreenModel extends ViewModel {
    public final pd5 flow = new pd5(null);
    public final PurchaseStatusReader source = new PurchaseStatusReader(this.flow);
    // The same view under the names DispatchAction (state.flow) and ActionHandler (uiState.flow) read it by.
    public final PurchaseStatusReader state = this.source;
    public final PurchaseStatusReader uiState = this.source;
    // The state and the feedback under ActionHandler's names.
    public final pd5 events = this.flow;
    public final FeedbackPlayer log;

    public final FeedbackPlayer feedback;

    public SettingsScreenModel(final FeedbackPlayer log) {
        this.log = log;
        this.feedback = log;
    }

    // Whether the entry can be saved: it needs a launch form, an intent action where the form has one and
    // an extra key where the form puts the item or file into an extra.
    public static boolean canApply(final SettingsEntry entry) {
        final LaunchForm form = entry.renderer;
        if (form == null) {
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
