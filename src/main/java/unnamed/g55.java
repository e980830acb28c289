package unnamed;

/**
 * The gallery's actions that need the view model and one value (GalleryScreens): 9 is an action item's click (the
 * item is a sorting option: renderActionItem draws only the sorting list's rows; the option is picked), 10 a tab
 * header's click (the value is the tab's category, which becomes the tab shown), 11 the main screen's back handler
 * (the value is the screen's state; the view model's back press closes what is open first).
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
            case 9:
                this.viewModel.onItemSelected((SortingOption) this.value);
                return fy5.a;
            case 10:
                this.viewModel.onCategorySelected((GalleryCategory) this.value);
                return fy5.a;
            default:
                this.viewModel.onBackPressed();
                return fy5.a;
        }
    }
}
