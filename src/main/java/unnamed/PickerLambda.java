package unnamed;

/**
 * The click of a display picker row (ComposeLambdaHolder 19 builds variant 29) over the picker's callbacks
 * (FlowCallback) and the row's display. FlowCallback has no member that takes a chosen display (only key
 * callbacks), so the click hands nothing on; SwitchLambda2 26 reads a selection on the same callbacks, which
 * FlowCallback lacks today.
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
        return kotlin.Unit.INSTANCE;
    }
}
