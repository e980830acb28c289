package unnamed;

import java.util.List;

/**
 * Merged suspend lambda under the name e76 (three captured values, completion, variant), started as an effect's block
 * (op6.E / op6.F); both constructed variants finish without suspending.
 * 3: GalleryScreens.renderGameEntry's restore effect (keyed on the position): the section's pager goes to the page of
 *    the game the gallery has focused in that section (position holds that game's key; no position, or a key no page
 *    has, leaves the pager where it is).
 * 4: GalleryScreens.renderItemRow's centred-index effect (keyed on the centred index and whether a scroll is under
 *    way): the row's centred index goes to onSelectedIndexChanged, so the gallery's focus follows the row; a row
 *    without items (centred index -1) reports nothing.
 */
public final class e76 implements kh1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    // The completion is null at every construction: the effect starts the block itself.
    public e76(Object first, Object second, Object third, hg0 completion, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (this.variant) {
            case 3: {
                final SectionKey position = (SectionKey) this.first;
                final SectionItem game = (SectionItem) this.second;
                final gk3 pagerState = (gk3) this.third;
                if (position != null) {
                    final List pages = game.games.items;
                    for (int index = 0; index < pages.size(); index++) {
                        if (((ListItem) pages.get(index)).getKey() == position.value) {
                            if (index != pagerState.r()) {
                                pagerState.scrollToPage(index);
                            }
                            break;
                        }
                    }
                }
                return fy5.a;
            }
            case 4: {
                final gh1 onSelectedIndexChanged = (gh1) this.second;
                final md5 centeredIndex = (md5) this.third;
                final int centred = ((Number) centeredIndex.getValue()).intValue();
                if (centred >= 0) {
                    onSelectedIndexChanged.j(centred);
                }
                return fy5.a;
            }
            default:
                throw new IllegalStateException("e76 variant " + this.variant + " is not constructed");
        }
    }
}
