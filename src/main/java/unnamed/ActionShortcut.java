package unnamed;

import java.util.List;

/**
 * An item started by an intent action (the item's id in it), with the extras; with useClassName the
 * app's own activity is named (the editor form of a TemplateLaunch).
 */
public final class ActionShortcut implements ActionRenderer, DirectShortcut, IndexedKind {
    public final String action;
    public final boolean useClassName;
    public final List extras;

    public ActionShortcut(final String action, final boolean useClassName, final List extras) {
        this.action = action;
        this.useClassName = useClassName;
        this.extras = extras;
    }

    // Mask bit 1 leaves the action out ("" then); the extras start empty.
    public ActionShortcut(final int mask, final String action, final boolean useClassName) {
        this((mask & 1) != 0 ? "" : action, useClassName, ez0.i);
    }

    // A set mask bit keeps the value of other: 1 action, 2 useClassName, 4 extras.
    public static ActionShortcut copy(final ActionShortcut other, final String action, final List extras, final int mask) {
        return new ActionShortcut((mask & 1) != 0 ? other.action : action, other.useClassName, (mask & 4) != 0 ? other.extras : extras);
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
        if (!(other instanceof ActionShortcut)) {
            return false;
        }
        final ActionShortcut that = (ActionShortcut) other;
        return this.action.equals(that.action) && this.useClassName == that.useClassName && this.extras.equals(that.extras);
    }

    @Override
    public final int hashCode() {
        return (((this.action.hashCode() * 31) + (this.useClassName ? 1231 : 1237)) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionShortcut(action=" + this.action + ", useClassName=" + this.useClassName + ", extras=" + this.extras + ")";
    }
}
