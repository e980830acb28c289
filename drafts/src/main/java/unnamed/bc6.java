package unnamed;

/**
 * The gallery's click and back actions that need only the view model (GalleryScreens): 4 is the sorting list's back
 * handler (the view model's back press closes the sorting dialog first, GalleryReducer), 6 the settings tab's click
 * (the settings screen opens over the gallery). 0, the welcome call to action ("Add your first platform to get
 * started"), has no view model member yet: the gallery view model's owner is asked which screen it opens.
 */
public final class bc6 implements vg1 {
    public final GameGalleryViewModel viewModel;
    public final int kind;

    public bc6(GameGalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.viewModel.onBackPressed();
                return fy5.a;
            case 6:
                this.viewModel.onSettingsClicked();
                return fy5.a;
            default:
                // A variant not written yet (see the class comment): it does nothing until its body is known.
                return fy5.a;
        }
    }
}
