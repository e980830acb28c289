// The screens' system-bar effect (ComposableLambda3 1 and 13; ComposeLambda's sm6.a/b are the same calls): the
// bar icons turn dark on a light theme and light on a dark one, the theme following the user's DarkMode
// setting, or the system's night mode for System and while no settings are loaded (null).
package unnamed;

import android.content.res.Configuration;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBars {
    private SystemBars() {
    }

    // composer and changed are the composable's own arguments; the effect keeps no slots, so each pass
    // sets the same appearance again.
    public static void applyColors(Window window, DarkMode darkMode, Object composer, int changed) {
        final boolean dark;
        if (darkMode == DarkMode.Dark) {
            dark = true;
        } else if (darkMode == DarkMode.Light) {
            dark = false;
        } else {
            dark = (window.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        final WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
    }

    // A screen with no theme settings at all (ComposableLambda3 25, ComposeLambda's sm6.b): the bars follow night mode.
    public static void applyDefaults(Window window, Object composer, int changed) {
        applyColors(window, null, composer, changed);
    }
}
