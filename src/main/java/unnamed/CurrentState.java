package unnamed;

import java.util.List;

/**
 * The custom platform editor's loaded state (ActionHandler 14-17): the draft being edited, the saved copy
 * (null for a new platform; the save button is enabled only while the draft differs from it) and the
 * entries that depend on the saved platform (while there are any, its saved items cannot be removed).
 */
public final class CurrentState {
    public final PlatformConfiguration draft;
    public final PlatformConfiguration saved;
    public final List dependents;

    public CurrentState(final PlatformConfiguration draft, final PlatformConfiguration saved, final List dependents) {
        this.draft = draft;
        this.saved = saved;
        this.dependents = dependents;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentState)) {
            return false;
        }
        final CurrentState that = (CurrentState) other;
        return this.draft.equals(that.draft) && java.util.Objects.equals(this.saved, that.saved)
                && this.dependents.equals(that.dependents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.draft, this.saved, this.dependents);
    }

    @Override
    public String toString() {
        return "CurrentState(draft=" + this.draft + ", saved=" + this.saved + ", dependents=" + this.dependents + ")";
    }
}
