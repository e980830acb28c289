package unnamed;

import androidx.annotation.NonNull;

public final class ScreenFactory implements ScreenCreator {

    @NonNull
    public final ShaderHolder database;

    public ScreenFactory(@NonNull ShaderHolder database) {
        this.database = database;
    }

    @Override
    @NonNull
    public ComposeUtils2 create(long constraints, @NonNull im2 direction, @NonNull qp0 density) {
        // constraints, direction and density are ignored. Each call builds a new screen over the
        // same database.
        return new DatabaseBackedScreen(this.database);
    }
}
