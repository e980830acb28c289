package unnamed;

/**
 * Merged no-argument lambdas under the name zl5 (variant, captured value); only variant 11 is built: the page
 * count of a games-tab section's pager (GalleryScreens.renderGameEntry), the number of games in the section.
 */
public final class zl5 implements vg1 {
    private final int variant;
    private final Object captured;

    public zl5(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // The pager asks again on every read, so games loaded into the section later add pages.
        return ((SectionItem) this.captured).games.items.size();
    }
}
