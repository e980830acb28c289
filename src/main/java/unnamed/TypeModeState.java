package unnamed;

import java.util.List;

/**
 * The appearance editor's loaded state as its view model reads it (SuspendActionLambda 14, 15, 19):
 * the edited settings and whether saving is possible (canApply: the settings differ from the stored
 * ones). options are the editing options the form offers. The screen's state, AppearanceEditing,
 * is this state.
 */
public abstract class TypeModeState extends AppearanceState {
    public final TypeSettings settings;
    public final boolean canApply;
    public final List options;

    protected TypeModeState(TypeSettings settings, boolean canApply, List options) {
        this.settings = settings;
        this.canApply = canApply;
        this.options = options;
    }
}
