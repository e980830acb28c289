package unnamed;

/**
 * The click and long click of a game card (GalleryScreens.renderLabelCard builds 2 and 3 with the gallery view model,
 * PlatformUiUtils.showShortcutEntry 0 and 1 with the same view model under its ButtonModel name): a click launches the
 * game, a long click opens its item options.
 */
public final class wb6 implements vg1 {
    public final Object viewModel;
    public final ImageSource game;
    public final int kind;

    public wb6(Object viewModel, ImageSource game, int kind) {
        this.viewModel = viewModel;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final GameGalleryViewModel viewModel = (GameGalleryViewModel) this.viewModel;
        switch (this.kind) {
            case 0:
            case 2:
                viewModel.onGameClicked(this.game);
                return fy5.a;
            default:
                viewModel.onGameLongClicked(this.game);
                return fy5.a;
        }
    }
}
