package unnamed;

/**
 * The click of a display picker row (ComposeLambdaHolder 19 builds variant 29) over the picker's callbacks
 * (FlowCallback) and the row's display: the click hands the display to the callbacks' selection, as
 * SwitchLambda2 26 does for the one at the nearest visible edge.
 */
public final class PickerLambda implements vg1 {
    public final int variant;
    public final FlowCallback actions;
    public final ChipItem option;

    public PickerLambda(final int variant, final FlowCallback actions, final ChipItem option) {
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
