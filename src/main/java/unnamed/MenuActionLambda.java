package unnamed;

/**
 * The layout editor's row clicks (one class, the variant is the row; the rows call it MenuActionLambda and
 * SelectionLambda): LayoutOptionsComposable's layouts 14 carousel, 15 grid, 11 list, each picked through the editor's
 * layout handler (StateAction 10, a reference to the ScreenModel's handler, which stores the new layout);
 * CarouselSettingsContent's options 7 auto-hide section bar, 2 alignment, 6 height, 10 game title position, each
 * through the carousel option handler (SliderEventHandler 20: the toggle is stored, the others open their choice).
 * GalleryLayoutMenu's 5 auto-hide toolbar, 12 touch, 13 controller. Only the variants some line builds are written.
 */
public final class MenuActionLambda implements vg1 {
    public final ScreenModel model;
    public final int variant;

    public MenuActionLambda(final ScreenModel model, final int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 7:
                return clickOption(ShapeChoice.AutoHidePlatformBar);
            case 2:
                return clickOption(ShapeChoice.Alignment);
            case 6:
                return clickOption(ShapeChoice.Height);
            case 10:
                return clickOption(ShapeChoice.GameTitlePosition);
            case 5:
                return toggleAutoHideToolbar();
            case 12:
                return clickInput(InputMethod.Touch);
            case 13:
                return clickInput(InputMethod.Controller);
            case 14:
                return clickLayout(LayoutMode.Carousel);
            case 15:
                return clickLayout(LayoutMode.Grid);
            default:
                return clickLayout(LayoutMode.List);
        }
    }

    private Object clickOption(final ShapeChoice choice) {
        new SliderEventHandler(1, this.model, ScreenModel.class, "", "", 0, 20).invoke(choice);
        return fy5.a;
    }

    // The gallery type rows (GalleryLayoutMenu 2, 3): the editor's input method handler (StateAction 8).
    private Object clickInput(final InputMethod input) {
        new StateAction(1, this.model, ScreenModel.class, "", "", 0, 8).j(input);
        return fy5.a;
    }

    // The auto-hide toolbar switch (GalleryLayoutMenu 1): the model's onGalleryTypeSettingsClicked, DispatchAction 4's
    // body (flips the flag, keeps the layout kind, and stores it).
    private Object toggleAutoHideToolbar() {
        new DispatchAction(0, this.model, ScreenModel.class, "onGalleryTypeSettingsClicked", "onGalleryTypeSettingsClicked()V", 0, 4).invoke();
        return fy5.a;
    }

    private Object clickLayout(final LayoutMode mode) {
        new StateAction(1, this.model, ScreenModel.class, "", "", 0, 10).j(mode);
        return fy5.a;
    }
}
