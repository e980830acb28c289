// Stand-in for the lazy list's sticky header placements (UiUtils.LazyList, an uncalled library copy): ALIGNED
// keeps a sticky header aligned to the list's start.
package unnamed;

public final class StickyPlacements {
    public static final StickyItemsPlacement ALIGNED = new StickyItemsPlacement() {
    };

    private StickyPlacements() {
    }
}
