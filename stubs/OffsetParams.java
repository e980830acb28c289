// Layout stand-in: an offset in dp and whether it follows the layout direction (ClickLambda 13; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class OffsetParams {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetParams(final float offsetX, final float offsetY, final boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
