package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The page content of GalleryScreens.renderGameEntry's pager (b23.f runs it as (pager scope, page, composer,
 * changed)): the card of the section's game on that page, marked while the pager stands on it. The section's
 * grouping (sortOrder) is kept as given: the card takes nothing of it.
 */
public final class ec6 implements Function4 {
    public final SectionItem game;
    public final gk3 pagerState;
    public final Float coverScale;
    public final float appIconScale;
    public final GameGalleryViewModel viewModel;
    public final Grouping sortOrder;

    public ec6(SectionItem game, gk3 pagerState, Float coverScale, float appIconScale, GameGalleryViewModel viewModel,
            Grouping sortOrder) {
        this.game = game;
        this.pagerState = pagerState;
        this.coverScale = coverScale;
        this.appIconScale = appIconScale;
        this.viewModel = viewModel;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object scope, Object pageArgument, Object composer, Object changedArgument) {
        final int page = ((Number) pageArgument).intValue();
        final es1 impl = (es1) composer;
        int changed = ((Number) changedArgument).intValue();
        // The page is compared only when the caller has not said whether it changed (its slot is the second).
        if ((changed & 0x30) == 0) {
            changed |= impl.e(page) ? 32 : 16;
        }
        if (impl.T(changed & 1, (changed & 0x91) != 144)) {
            final ImageSource item = (ImageSource) this.game.games.items.get(page);
            GalleryScreens.renderLabelCard(item, page == this.pagerState.r(), this.coverScale, this.appIconScale,
                    this.viewModel, b53.b, impl, 0);
        } else {
            impl.W();
        }
        return fy5.a;
    }
}
