package unnamed;

import java.util.List;

/**
 * An item started by an intent action with its id in the extra named key, as a string or an int
 * (type), and the other extras; with useClassName the app's own activity is named (the editor form
 * of an ExtrasLaunch).
 */
public final class ContentShortcut implements ActionRenderer, DirectShortcut, IndexedKind {
    public final String action;
    public final boolean useClassName;
    public final String key;
    public final EntryValueType type;
    public final List extras;

    public ContentShortcut(final String action, final boolean useClassName, final String key, final EntryValueType type, final List extras) {
        this.action = action;
        this.useClassName = useClassName;
        this.key = key;
        this.type = type;
        this.extras = extras;
    }

    // A set mask bit keeps the value of other: 1 action, 2 useClassName, 4 key, 8 type, 16 extras.
    public static ContentShortcut copy(final ContentShortcut other, final String action, final String key, final EntryValueType type, final List extras, final int mask) {
        return new ContentShortcut((mask & 1) != 0 ? other.action : action, other.useClassName,
                (mask & 4) != 0 ? other.key : key, (mask & 8) != 0 ? other.type : type, (mask & 16) != 0 ? other.extras : extras);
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
        if (!(other instanceof ContentShortcut)) {
            return false;
        }
        final ContentShortcut that = (ContentShortcut) other;
        return this.action.equals(that.action) && this.useClassName == that.useClassName && this.key.equals(that.key)
                && this.type == that.type && this.extras.equals(that.extras);
    }

    @Override
    public final int hashCode() {
        return (((((((this.action.hashCode() * 31) + (this.useClassName ? 1231 : 1237)) * 31) + this.key.hashCode()) * 31)
                + this.type.hashCode()) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentShortcut(action=" + this.action + ", useClassName=" + this.useClassName + ", key=" + this.key
                + ", type=" + this.type + ", extras=" + this.extras + ")";
    }
}
