package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GalleryScreens.renderGameEntry (the games tab's entry pager (a section's pages)): composes it again with the arguments of the
 * run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class fc6 implements Function2 {
    public final SectionItem game;
    public final SectionKey position;
    public final Float coverScale;
    public final float appIconScale;
    public final Grouping sortOrder;
    public final GameGalleryViewModel viewModel;
    public final e53 modifier;
    public final gj3 contentPadding;
    public final int changed;

    public fc6(SectionItem game, SectionKey position, Float coverScale, float appIconScale, Grouping sortOrder, GameGalleryViewModel viewModel, e53 modifier, gj3 contentPadding, int changed) {
        this.game = game;
        this.position = position;
        this.coverScale = coverScale;
        this.appIconScale = appIconScale;
        this.sortOrder = sortOrder;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GalleryScreens.renderGameEntry(this.game, this.position, this.coverScale, this.appIconScale, this.sortOrder, this.viewModel, this.modifier, this.contentPadding, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
