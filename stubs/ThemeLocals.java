// The composition local of the theme (THEME, also read as localTheme, current and theme). No line of the
// app provides it, so every reader gets the default: the Material library's own default theme (see
// ThemeDefaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final ThemeLocalKey THEME = new ThemeLocalKey(1, (Function0) ThemeDefaults::theme);
    public static final ThemeLocalKey localTheme = THEME;
    public static final ThemeLocalKey current = THEME;
    public static final ThemeLocalKey theme = THEME;

    private ThemeLocals() {
    }
}
