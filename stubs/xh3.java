// Stand-in name for RecyclerView's orientation helper (UiHelpers.createOrientationHelper builds it for a
// layout manager); it keeps the layout manager and has no delay of its own.
package unnamed;

public final class xh3 extends UiHelpers {
    public final zu2 a;

    public xh3(final zu2 layoutManager) {
        super(layoutManager);
        this.a = layoutManager;
    }

    @Override
    public long getDelayMillis() {
        return 0L;
    }
}
