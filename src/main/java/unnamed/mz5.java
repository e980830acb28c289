package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The gallery tabs' focused-index handlers (GalleryScreens hands them to the tab rows; each gets the index that got
 * the focus): 14 the streaming tab (the image at the index becomes the position, as StepTask2 does), 15 the emulators
 * tab and 17 the apps tab (the app at the index becomes the tab's selected app), 16 the licence page, whose row follows
 * the key router's page mode (the up and down keys set it, MultiActionFunction 16), so a focus change there changes
 * nothing.
 * 18 is the sorting dialog's list content (GalleryScreens.renderSearchHeader): one action item per sorting option,
 * outlined while it is the selected option; a click picks it (g55 9).
 * Not written: 2 (SaveLambda.kt's DAO write, built there with two arguments: its database type f06 exists nowhere).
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
        if (this.kind == 18) {
            final GameSortingState sorting = (GameSortingState) this.state;
            final List options = sorting.sortingOptions;
            final GameGalleryViewModel viewModel = this.viewModel;
            // The row's group key (the list keys each row by its index).
            LazyScope.items((LazyScope) obj, options.size(), null, new ComposableLambda(-1546730021,
                    (Function4) (itemScope, position, composer, changed) -> {
                        final SortingOption option = (SortingOption) options.get(((Number) position).intValue());
                        GalleryScreens.renderActionItem(option.equals(sorting.selectedSortingOption), option, viewModel,
                                b53.b, (ob0) composer, 0);
                        return fy5.a;
                    }, true), 6);
            return fy5.a;
        }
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
            case 17:
                this.viewModel.onAppFocused((AppEntry) ((AppSelection) this.state).items.get(index));
                return fy5.a;
            default:
                // 16: the licence page keeps no selected row.
                return fy5.a;
        }
    }
}
