package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the background settings' pager that SettingsChangeHandler calls when the settled page changes:
 * the content mode (background or edit) and the background kind (a BackgroundType). Nothing constructs the handler.
 */
public final class SettingsTarget {
    public final Function1 onContentModeChanged;
    public final Function1 onThemeKindChanged;

    public SettingsTarget(final Function1 onContentModeChanged, final Function1 onThemeKindChanged) {
        this.onContentModeChanged = onContentModeChanged;
        this.onThemeKindChanged = onThemeKindChanged;
    }
}
