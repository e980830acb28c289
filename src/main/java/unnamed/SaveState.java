package unnamed;

import java.util.List;

/**
 * The custom platform configurations list once loaded (ActionHandler 23): the entries and the selected one,
 * null when none is (list index 0). ComposeUiKt.PlatformsPanel reads the same state as
 * PlatformsState(platforms, selectedPlatform).
 */
public final class SaveState {
    public final List items;
    public final PlatformConfigurationMeta selected;
    // ContentLambda3 19 disables the add button while this is set (reached only from TaskDispatcher 0, which nothing
    // constructs): nothing of this list blocks it, so it stays null.
    public final Object blockingState = null;

    public SaveState(final List items, final PlatformConfigurationMeta selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveState)) {
            return false;
        }
        final SaveState that = (SaveState) other;
        return this.items.equals(that.items) && java.util.Objects.equals(this.selected, that.selected);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + java.util.Objects.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "SaveState(items=" + this.items + ", selected=" + this.selected + ")";
    }
}
