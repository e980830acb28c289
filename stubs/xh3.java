// Stand-in name for RecyclerView's orientation helper (UiHelpers.createOrientationHelper builds it for a
// layout manager and an orientation, 0 horizontal or 1 vertical); it keeps both and has no delay of its own.
package unnamed;

public final class xh3 extends UiHelpers {
    public final zu2 a;
    public final int orientation;

    public xh3(final zu2 layoutManager, final int orientation) {
        super(layoutManager);
        this.a = layoutManager;
        this.orientation = orientation;
    }

    @Override
    public long getDelayMillis() {
        return 0L;
    }
}
