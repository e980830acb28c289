/*
 * Supplies a Compose Outline from the path held by a ShaderHolder, ignoring the constraints,
 * layout direction and density it is given.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;

public final class ScreenFactory implements ScreenCreator {

    @NonNull
    public final ShaderHolder database;

    public ScreenFactory(@NonNull ShaderHolder database) {
        this.database = database;
    }

    @Override
    @NonNull
    public Outline create(long constraints, @NonNull im2 direction, @NonNull qp0 density) {
        // Builds a new Outline.Generic on every call from whatever database.path holds at that
        // moment.
        return new Outline.Generic(AndroidPath_androidKt.asComposePath(this.database.path));
    }
}
