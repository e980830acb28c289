package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The streaming tab's item content (GalleryScreens.renderStreamingTab hands it to renderItemRow): the card of the
 * image at the row index, marked while it is the tab's selected one. The arguments are (index, composer, changed), as
 * the apps and emulators rows' item contents (ContentLambda3 26 / 24) take them.
 */
public final class cc6 implements Function3 {
    public final ImageSelection tabState;
    public final Float coverScale;
    public final float appIconScale;
    public final GameGalleryViewModel viewModel;

    public cc6(ImageSelection tabState, Float coverScale, float appIconScale, GameGalleryViewModel viewModel) {
        this.tabState = tabState;
        this.coverScale = coverScale;
        this.appIconScale = appIconScale;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int index = (Integer) first;
        final es1 impl = (es1) second;
        int changed = (Integer) third;
        // As in the other rows: the index is compared only when the caller has not said whether it changed.
        if ((changed & 6) == 0) {
            changed |= impl.e(index) ? 4 : 2;
        }
        if (impl.T(changed & 1, (changed & 0x13) != 18)) {
            final ImageSource item = (ImageSource) this.tabState.images.get(index);
            GalleryScreens.renderLabelCard(item, item.index == this.tabState.selectedId, this.coverScale,
                    this.appIconScale, this.viewModel, b53.b, impl, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
