// A content state ContentStateReset switches to: whether it is loading (GameScreensKt.IDLE is the one that is not).
package unnamed;

public final class ContentSnapshot {
    public final boolean loading;

    public ContentSnapshot(boolean loading) {
        this.loading = loading;
    }
}
