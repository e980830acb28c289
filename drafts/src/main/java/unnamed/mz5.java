package unnamed;

import java.util.List;

/**
 * The gallery tabs' focused-index handlers (GalleryScreens hands them to the tab rows; each gets the index that got
 * the focus): 14 the streaming tab (the image at the index becomes the position, as StepTask2 does), 15 the emulators
 * tab and 17 the apps tab (the app at the index becomes the tab's selected app), 16 the licence page, which keeps no
 * selected row (renderLicenseTab picks its first row from the entry point), so a focus change there changes nothing.
 * Not written: 18 (the sorting dialog's list content: its rows are ActionItems, and SortingOption is not one) and 2
 * (SaveLambda.kt's DAO write: its database type f06 exists nowhere).
 */
public final class mz5 implements gh1 {
    public final int kind;
    public final Object state;
    public final GameGalleryViewModel viewModel;

    public mz5(int kind, Object state, GameGalleryViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        final int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 14: {
                final List images = ((ImageSelection) this.state).images;
                this.viewModel.onPositionChanged(((ImageSource) images.get(index)).index);
                return fy5.a;
            }
            case 15:
                this.viewModel.onEmulatorAppFocused((AppEntry) ((ItemSelection) this.state).items.get(index));
                return fy5.a;
            case 16:
                return fy5.a;
            case 17:
                this.viewModel.onAppFocused((AppEntry) ((AppSelection) this.state).items.get(index));
                return fy5.a;
            default:
                // A variant not written yet (see the class comment): it does nothing until its body is known.
                return fy5.a;
        }
    }
}
