package unnamed;

/**
 * An edit of the custom emulator app editor's entry (StateAction 25-28 and its default case,
 * ActionHandler 0-4, DispatchAction 16-23): the new entry, whether it can be saved, whether it differs
 * from the stored one and, when a platform configuration is chosen (ActionHandler 0), whether none of
 * its items has a remote id (null leaves that as it is).
 */
public final class SettingsUpdate {
    public final SettingsEntry entry;
    public final boolean valid;
    public final boolean dirty;
    public final Boolean noRemoteItems;

    public SettingsUpdate(final SettingsEntry entry, final boolean valid, final boolean dirty, final Boolean noRemoteItems) {
        this.entry = entry;
        this.valid = valid;
        this.dirty = dirty;
        this.noRemoteItems = noRemoteItems;
    }

    // Applies the edit to the loaded editor state; any other state (still loading) is left as it is.
    public static void update(final MutableStateFlow2 flow, final SettingsUpdate update) {
        while (true) {
            final Object current = flow.getValue();
            if (!(current instanceof SettingsEditState)) {
                return;
            }
            final SettingsEditState state = (SettingsEditState) current;
            // Compare-and-set, so an edit made meanwhile is not lost.
            final Boolean noRemoteItems = update.noRemoteItems != null ? update.noRemoteItems : state.noRemoteItems;
            if (flow.updateState(current, new SettingsEditState(update.entry, state.pending, update.valid, update.dirty, noRemoteItems))) {
                return;
            }
        }
    }
}
