// Stand-in for the UI toolkit's API-30 Outline helper: hands on to the platform Outline.setPath.
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineApi {
    private OutlineApi() {
    }

    public static void setPath(final Outline outline, final Path path) {
        outline.setPath(path);
    }
}
