package unnamed;

/**
 * The appearance editor's back handler (platformAppearanceScreen, variant 21): with unsaved edits
 * (canApply) the exit warning opens; otherwise the editor closes (AppearanceClosed, which navigates
 * back), as the warning's close button does.
 */
public final class BackLambda implements ActivityStarter {
    public final int variant;
    public final EditorHolder viewModel;

    public BackLambda(final int variant, final EditorHolder viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final Object value = this.viewModel.stateHolder.flow.getValue();
        this.viewModel.sounds.playBack();
        if (value instanceof TypeModeState && ((TypeModeState) value).canApply) {
            TypeModeEvents.send(this.viewModel.events, ExitWarningEvent.INSTANCE);
        } else {
            TypeModeEvents.send(this.viewModel.events, OpenEditorEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
