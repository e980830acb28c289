package unnamed;

/**
 * The click actions of the gallery's licence page rows (ContentLambda3's buy-licence / settings rows), variant picked by
 * the constructor: 2 the buy-licence row (the purchase screen opens over the gallery), 3 the settings row.
 */
public final class OptionClickAction implements vg1 {
    public final GameGalleryViewModel viewModel;
    public final int variant;

    public OptionClickAction(GameGalleryViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                this.viewModel.onBuyLicenseClicked();
                return fy5.a;
            case 3:
                this.viewModel.onSettingsClicked();
                return fy5.a;
            default:
                throw new IllegalStateException("OptionClickAction variant " + this.variant + " is built by no line");
        }
    }
}
