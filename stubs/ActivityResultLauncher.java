// Thin name for androidx.activity.result.ActivityResultLauncher: the activities keep their launchers under this type.
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }
}
