/*
 * Resets shared loading state through ResetBase callbacks by writing into a MutableValue and a
 * ContentHolder that it does not own. onIdle only swaps the content to the IDLE constant and
 * leaves the loading flag as it is. onLoading sets the flag to true before it replaces the content
 * with a new ContentSnapshot.
 */
package unnamed;

public final class ContentStateReset extends ResetBase {
    public final MutableValue loadingState;
    public final ContentHolder contentHolder;

    public ContentStateReset(
        final MutableValue loadingState,
        final ContentHolder contentHolder) {
        this.loadingState = loadingState;
        this.contentHolder = contentHolder;
    }

    @Override
    public final void onIdle() {
        this.contentHolder.content = GameScreensKt.IDLE;
    }

    @Override
    public final void onLoading() {
        this.loadingState.setValue(Boolean.TRUE);
        this.contentHolder.content = new ContentSnapshot(true);
    }
}
