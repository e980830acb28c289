package unnamed;

import java.util.List;

/**
 * A game started with its file as the data of an intent under action, with the extras; with
 * useClassName the emulator's own activity is named (the editor form of a ViewIntentLaunch).
 */
public final class IntentShortcut implements ActionRenderer {
    public final String action;
    public final boolean useClassName;
    public final List extras;

    public IntentShortcut(final String action, final boolean useClassName, final List extras) {
        this.action = action;
        this.useClassName = useClassName;
        this.extras = extras;
    }

    // Mask bit 1 leaves the action out ("" then); the extras start empty.
    public IntentShortcut(final int mask, final String action, final boolean useClassName) {
        this((mask & 1) != 0 ? "" : action, useClassName, ez0.i);
    }

    // A set mask bit keeps the value of other: 1 action, 2 useClassName, 4 extras.
    public static IntentShortcut copy(final IntentShortcut other, final String action, final boolean useClassName, final List extras, final int mask) {
        return new IntentShortcut((mask & 1) != 0 ? other.action : action, (mask & 2) != 0 ? other.useClassName : useClassName, (mask & 4) != 0 ? other.extras : extras);
    }

    @Override
    public final String action() {
        return this.action;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentShortcut)) {
            return false;
        }
        final IntentShortcut that = (IntentShortcut) other;
        return this.action.equals(that.action) && this.useClassName == that.useClassName && this.extras.equals(that.extras);
    }

    @Override
    public final int hashCode() {
        return (((this.action.hashCode() * 31) + (this.useClassName ? 1231 : 1237)) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "IntentShortcut(action=" + this.action + ", useClassName=" + this.useClassName + ", extras=" + this.extras + ")";
    }
}
