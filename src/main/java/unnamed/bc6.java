package unnamed;

/**
 * The gallery's click and back actions that need only the view model (GalleryScreens): 0 is the empty games tab's
 * call to action ("Add your first platform to get started": the emulator configuration screen opens), 4 the sorting
 * list's back handler (the view model's back press closes the sorting dialog first, GalleryReducer), 6 the settings
 * tab's click (the settings screen opens over the gallery).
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
            case 0:
                this.viewModel.onWelcomeCtaClicked();
                return fy5.a;
            case 4:
                this.viewModel.onBackPressed();
                return fy5.a;
            default:
                this.viewModel.onSettingsClicked();
                return fy5.a;
        }
    }
}
