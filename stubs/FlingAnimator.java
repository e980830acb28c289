// Pager stand-in: scrolls by the main-axis part of a packed offset (ClickLambda 21; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class FlingAnimator {
    public float scrolled;

    public void scrollBy(final int source, final long offset) {
        this.scrolled += Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
