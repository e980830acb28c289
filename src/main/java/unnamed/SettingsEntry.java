package unnamed;

/**
 * The entry being edited in the custom emulator app editor (SettingsEditState.entry): the chosen
 * emulator app (ActionHandler 1), a text set together with the RetroArch core (ActionHandler 3), the
 * text of the editor's text field (StateAction's default case), the chosen platform configuration's
 * key (ActionHandler 0), the activity key whose presence makes a launch form name the activity
 * (ActionHandler 2) and the launch form.
 */
public final class SettingsEntry {
    public final Object app;
    public final Object second;
    public final String text;
    public final Object title;
    public final String key;
    public final LaunchForm renderer;

    public SettingsEntry(final Object app, final Object second, final String text, final Object title, final String key, final LaunchForm renderer) {
        this.app = app;
        this.second = second;
        this.text = text;
        this.title = title;
        this.key = key;
        this.renderer = renderer;
    }

    // A set mask bit keeps the value of other: 1 app, 2 second, 4 text, 8 title, 16 key, 32 renderer.
    public static SettingsEntry copy(final SettingsEntry other, final Object app, final Object second, final String text, final Object title, final String key, final LaunchForm renderer, final int mask) {
        return new SettingsEntry((mask & 1) != 0 ? other.app : app, (mask & 2) != 0 ? other.second : second,
                (mask & 4) != 0 ? other.text : text, (mask & 8) != 0 ? other.title : title,
                (mask & 16) != 0 ? other.key : key, (mask & 32) != 0 ? other.renderer : renderer);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsEntry)) {
            return false;
        }
        final SettingsEntry that = (SettingsEntry) other;
        return ObjectUtils.equal(this.app, that.app) && ObjectUtils.equal(this.second, that.second)
                && ObjectUtils.equal(this.text, that.text) && ObjectUtils.equal(this.title, that.title)
                && ObjectUtils.equal(this.key, that.key) && ObjectUtils.equal(this.renderer, that.renderer);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.app, this.second, this.text, this.title, this.key, this.renderer);
    }

    @Override
    public final String toString() {
        return "SettingsEntry(app=" + this.app + ", second=" + this.second + ", text=" + this.text + ", title="
                + this.title + ", key=" + this.key + ", renderer=" + this.renderer + ")";
    }
}
