package unnamed;

/**
 * The click of a launch display row (ComposeLambdaHolder 20 builds variant 1): the row's display becomes the
 * chosen one (the callbacks' selection, as SwitchLambda2 hands a display to it).
 */
public final class ChooserLambda implements vg1 {
    public final int variant;
    public final DisplayCallbacks actions;
    public final ChipItem option;

    public ChooserLambda(final int variant, final DisplayCallbacks actions, final ChipItem option) {
        this.variant = variant;
        this.actions = actions;
        this.option = option;
    }

    @Override
    public Object a() {
        this.actions.selection.emit(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
