package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda; variant 10 is GalleryScreens.renderGamesTab's (the games tab: the section row and the
 * welcome call to action): composes it again with the arguments of the run that stored it and the caller's changed
 * flags (bit 0 set: a forced run). No line builds another variant.
 */
public final class rt implements Function2 {
    public final GalleryEntryPoint entryPoint;
    public final GamesTabState tabState;
    public final GameGalleryViewModel viewModel;
    public final boolean categoriesFocused;
    public final e53 modifier;
    public final ij3 contentPadding;
    public final int changed;
    public final int variant;

    public rt(GalleryEntryPoint entryPoint, GamesTabState tabState, GameGalleryViewModel viewModel, boolean categoriesFocused, e53 modifier, ij3 contentPadding, int changed, int variant) {
        this.entryPoint = entryPoint;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.categoriesFocused = categoriesFocused;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (this.variant != 10) {
            throw new IllegalStateException("rt variant " + this.variant + " is built by no line");
        }
        GalleryScreens.renderGamesTab(this.entryPoint, this.tabState, this.viewModel, this.categoriesFocused, this.modifier, this.contentPadding, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
