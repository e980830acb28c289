package unnamed;

/**
 * The gallery's actions that need the view model and one value (GalleryScreens): 11 is the main screen's back
 * handler (the value is the screen's state; the view model's back press closes what is open first). 9 (an action
 * item's click) and 10 (a tab header's click, the value is the tab's category) have no view model member yet: the
 * gallery view model's owner is asked for them.
 */
public final class g55 implements vg1 {
    public final int kind;
    public final GameGalleryViewModel viewModel;
    public final Object value;

    public g55(int kind, GameGalleryViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.viewModel.onBackPressed();
                return fy5.a;
            default:
                // A variant not written yet (see the class comment): it does nothing until its body is known.
                return fy5.a;
        }
    }
}
