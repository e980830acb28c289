/*
 * Sends one of three action singletons to the view model's actions through j, chosen by the
 * dispatchType fixed at construction, and always returns fy5.a.
 */
package unnamed;

public final class ActionDispatcher implements vg1 {
    public final int dispatchType;
    public final ActionSinkViewModel viewModel;

    public ActionDispatcher(ActionSinkViewModel somViewModel, int dispatchType) {
        this.dispatchType = dispatchType;
        this.viewModel = somViewModel;
    }

    @Override
    public final Object a() {
        switch (dispatchType) {
            case 0:
                viewModel.actions.j(PrimaryAction.INSTANCE);
                return fy5.a;
            case 1:
                viewModel.actions.j(SecondaryAction.INSTANCE);
                return fy5.a;
            // Every dispatchType other than 0 and 1, negative values included, ends up here.
            default:
                viewModel.actions.j(TertiaryAction.INSTANCE);
                return fy5.a;
        }
    }
}
