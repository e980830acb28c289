// Stand-in for the UI runtime's system-UI pieces under the name SystemUi (ContentLambda3's screens):
// windowInsets(composer).systemBars is WindowInsets.systemBars, read from the composition's view root insets
// (px; none before the view is attached); settingsIcon() hands on to the served Icons.Filled.Settings.
package unnamed;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class SystemUi {
    private SystemUi() {
    }

    /** The insets the composition's window reports now. */
    public static final class WindowInsetsSet {
        public final Insets systemBars;

        WindowInsetsSet(final Insets systemBars) {
            this.systemBars = systemBars;
        }
    }

    public static WindowInsetsSet windowInsets(final Object composer) {
        final Object view = ((ComposerHandle) composer).consume(AndroidLocals.VIEW);
        Insets bars = Insets.NONE;
        if (view instanceof View) {
            final WindowInsetsCompat insets = ViewCompat.getRootWindowInsets((View) view);
            if (insets != null) {
                bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            }
        }
        return new WindowInsetsSet(bars);
    }

    public static VectorIcon settingsIcon() {
        return new VectorIcon(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
