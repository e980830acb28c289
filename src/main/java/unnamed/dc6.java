package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GalleryScreens.renderStreamingTab (the streaming tab's row): composes it again with the arguments of the
 * run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class dc6 implements Function2 {
    public final ImageSelection tabState;
    public final GameGalleryViewModel viewModel;
    public final Float coverScale;
    public final float appIconScale;
    public final e53 modifier;
    public final ij3 contentPadding;
    public final int changed;

    public dc6(ImageSelection tabState, GameGalleryViewModel viewModel, Float coverScale, float appIconScale, e53 modifier, ij3 contentPadding, int changed) {
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.coverScale = coverScale;
        this.appIconScale = appIconScale;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GalleryScreens.renderStreamingTab(this.tabState, this.viewModel, this.coverScale, this.appIconScale, this.modifier, this.contentPadding, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
