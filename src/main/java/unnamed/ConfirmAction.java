package unnamed;

import kotlin.Unit;

/**
 * A click over a form's actions (ScreenContentLambda4 8 builds variant 7: the save button saves). No line
 * builds another variant.
 */
public final class ConfirmAction implements vg1 {
    public final SectionFormActions actions;
    public final int variant;

    public ConfirmAction(final SectionFormActions actions, final int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.actions.save();
        return Unit.INSTANCE;
    }
}
