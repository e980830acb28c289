/*
 * Static helper that sets an android.graphics.Path as an Outline's shape by delegating to
 * OutlineApi.setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {

    public static void setOutlinePath(Outline outline, Path path) {
        OutlineApi.setPath(outline, path);

    }
}
