// Pager stand-in: the pager's orientation (ClickLambda 21; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class PagerConfig {
    public final LayoutAxis orientation;

    public PagerConfig(final LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
