package unnamed;

/**
 * The loaded state of the custom emulator app editor (SettingsScreenModel.flow): the entry as edited,
 * the pending (stored) entry it was opened on, or null for a new one, whether the edit can be saved
 * (valid) and differs from what is stored (dirty), and whether none of the chosen platform
 * configuration's items has a remote id (null until one is chosen).
 */
public final class SettingsEditState {
    public final SettingsEntry entry;
    public final Object pending;
    public final boolean valid;
    public final boolean dirty;
    public final Boolean noRemoteItems;
    // The entry and the pending entry under the names ActionHandler reads them by.
    public final SettingsEntry config;
    public final Object original;

    public SettingsEditState(final SettingsEntry entry, final Object pending, final boolean valid, final boolean dirty, final Boolean noRemoteItems) {
        this.entry = entry;
        this.pending = pending;
        this.valid = valid;
        this.dirty = dirty;
        this.noRemoteItems = noRemoteItems;
        this.config = entry;
        this.original = pending;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsEditState)) {
            return false;
        }
        final SettingsEditState that = (SettingsEditState) other;
        return this.entry.equals(that.entry) && ObjectUtils.equal(this.pending, that.pending) && this.valid == that.valid && this.dirty == that.dirty
                && ObjectUtils.equal(this.noRemoteItems, that.noRemoteItems);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entry, this.pending, this.valid, this.dirty, this.noRemoteItems);
    }

    @Override
    public final String toString() {
        return "SettingsEditState(entry=" + this.entry + ", pending=" + this.pending + ", valid=" + this.valid + ", dirty=" + this.dirty + ", noRemoteItems=" + this.noRemoteItems + ")";
    }
}
