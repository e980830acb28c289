package unnamed;

/**
 * An emulator configuration state that carries the user's theme settings, so the screen can draw
 * its bars and theme before and after loading.
 */
public interface StateContract {
    ThemeUserSettings getThemeUserSettings();
}
