package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GalleryScreens.renderTabHeader (one tab of the carousel): composes it again with the arguments of the
 * run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class aj1 implements Function2 {
    public final GalleryCategory tab;
    public final boolean useThemeIcons;
    public final GameGalleryViewModel viewModel;
    public final float scale;
    public final e53 modifier;
    public final int changed;

    public aj1(GalleryCategory tab, boolean useThemeIcons, GameGalleryViewModel viewModel, float scale, e53 modifier, int changed) {
        this.tab = tab;
        this.useThemeIcons = useThemeIcons;
        this.viewModel = viewModel;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GalleryScreens.renderTabHeader(this.tab, this.useThemeIcons, this.viewModel, this.scale, this.modifier, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
