package unnamed;

import java.util.List;

/**
 * A game started by an intent action with its file in the extra named key (put as type says, handed
 * over as pathMode says), and the other extras; with useClassName the emulator's own activity is named
 * (the editor form of a FileIntentLaunch).
 */
public final class ContentIntentShortcut implements ActionRenderer {
    public final String action;
    public final boolean useClassName;
    public final String key;
    public final SourceType type;
    public final PathMode pathMode;
    public final List extras;

    public ContentIntentShortcut(final String action, final boolean useClassName, final String key, final SourceType type, final PathMode pathMode, final List extras) {
        this.action = action;
        this.useClassName = useClassName;
        this.key = key;
        this.type = type;
        this.pathMode = pathMode;
        this.extras = extras;
    }

    // A set mask bit keeps the value of other: 1 action, 2 useClassName, 4 key, 8 type, 16 pathMode,
    // 32 extras (the type is always kept).
    public static ContentIntentShortcut copy(final ContentIntentShortcut other, final String action, final boolean useClassName, final String key, final PathMode pathMode, final List extras, final int mask) {
        return new ContentIntentShortcut((mask & 1) != 0 ? other.action : action, (mask & 2) != 0 ? other.useClassName : useClassName,
                (mask & 4) != 0 ? other.key : key, other.type, (mask & 16) != 0 ? other.pathMode : pathMode, (mask & 32) != 0 ? other.extras : extras);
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
        if (!(other instanceof ContentIntentShortcut)) {
            return false;
        }
        final ContentIntentShortcut that = (ContentIntentShortcut) other;
        return this.action.equals(that.action) && this.useClassName == that.useClassName && this.key.equals(that.key)
                && this.type == that.type && this.pathMode == that.pathMode && this.extras.equals(that.extras);
    }

    @Override
    public final int hashCode() {
        int result = (this.action.hashCode() * 31) + (this.useClassName ? 1231 : 1237);
        result = (result * 31) + this.key.hashCode();
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + this.pathMode.hashCode();
        return (result * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentIntentShortcut(action=" + this.action + ", useClassName=" + this.useClassName + ", key=" + this.key
                + ", type=" + this.type + ", pathMode=" + this.pathMode + ", extras=" + this.extras + ")";
    }
}
