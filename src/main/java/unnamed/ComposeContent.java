/*
 * Renders one indexed shelf entry in a Compose list. The entry's IndexHolder arrives as the target
 * argument, followed by the composer and the change flags, and the scope argument is unused. The
 * entry is a ShelfContentLambda built from every constructor value plus that holder. It is wrapped
 * by e52.b with enter and exit transitions, so it shows only while no new sorting is loading.
 */
package unnamed;

public final class ComposeContent implements mh1 {
    public final SheetState $sheetState;
    public final ShelfSelection $tab;
    public final Float $tabsWidth;
    public final float $firstIndicatorWidth;
    public final boolean $showSelectionIndicator;
    public final GameSortingState $p;
    public final v93 $header;
    public final MenuSelection $presenter;
    public final ClickHandler $shouldShowRatingInfo;
    public final float $maxHeight;
    public final GameList $selectionAreaColor;

    public ComposeContent(final GameSortingState $p, final MenuSelection $presenter, final v93 $header, final float $maxHeight, final GameList $selectionAreaColor, final ShelfSelection $tab, final SheetState $sheetState, final boolean $showSelectionIndicator, final ClickHandler $shouldShowRatingInfo, final Float $tabsWidth, final float $firstIndicatorWidth) {
        this.$p = $p;
        this.$presenter = $presenter;
        this.$header = $header;
        this.$maxHeight = $maxHeight;
        this.$selectionAreaColor = $selectionAreaColor;
        this.$tab = $tab;
        this.$sheetState = $sheetState;
        this.$showSelectionIndicator = $showSelectionIndicator;
        this.$shouldShowRatingInfo = $shouldShowRatingInfo;
        this.$tabsWidth = $tabsWidth;
        this.$firstIndicatorWidth = $firstIndicatorWidth;
    }

    @Override
    public final Object m(Object scope, Object target, Object composer, Object changed) {
        final IndexHolder it = (IndexHolder) target;
        ob0 $composer = (ob0) composer;
        int n = (Integer) changed;
        // Compose change flags: mark whether the target index changed
        if ((n & 0x30) == 0x0) {
            // When neither bit of 0x30 is set yet, the result of e(it.index) decides the bits:
            // true adds 32 and false adds 16, so n = 0 becomes 32 or 16.
            n |= ((es1) $composer).e(it.index) ? 32 : 16;
        }
        es1 composerImpl = (es1) $composer;
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear,
        // as with n = 0x90. When T returns false, W is called and no content is built.
        if (composerImpl.T(n & 0x1, (n & 0x91) != 0x90)) {
            final GameSortingState $p = this.$p;
            // Visibility is recomputed from isLoadingNewSorting on every pass, so the entry hides
            // while a new sorting loads.
            boolean visible = !$p.isLoadingNewSorting;
            // The offset lambdas are remembered across recompositions
            Object enterOffset = composerImpl.O();
            sy3 empty = mb0.a;
            // The sentinel mb0.a means nothing is stored yet. Only in that case is a new rq2(22)
            // created and handed to l0, so later passes reuse the stored object.
            if (enterOffset == empty) {
                enterOffset = new rq2(22);
                composerImpl.l0(enterOffset);
            }
            c31 enter = x21.e((gh1) enterOffset).a(x21.b(null, 3));
            Object exitOffset = composerImpl.O();
            if (exitOffset == empty) {
                exitOffset = new rq2(22);
                composerImpl.l0(exitOffset);
            }
            j61 exit = x21.g((gh1) exitOffset).a(x21.c(null, 3));
            final ShelfContentLambda content = new ShelfContentLambda(this.$presenter, this.$header, this.$maxHeight, this.$selectionAreaColor, it, this.$tab, this.$sheetState, $p, this.$showSelectionIndicator, this.$shouldShowRatingInfo, this.$tabsWidth, this.$firstIndicatorWidth);
            e52.b(visible, x85.c(b53.b, 1.0F), enter, exit, null,
                    pw.P(1710733256, content, composerImpl), composerImpl, 200112, 16);
        }
        else {
            composerImpl.W();
        }
        return fy5.a;
    }
}
