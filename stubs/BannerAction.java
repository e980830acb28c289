// UI stand-in: one banner action, its style and label (LambdaWrapper's default body), reached only from LambdaWrapper, which nothing constructs.
package unnamed;

public final class BannerAction {
    public final ActionStyle style;
    public final String label;

    public BannerAction(final ActionStyle style, final String label) {
        this.style = style;
        this.label = label;
    }
}
