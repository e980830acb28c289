// Stand-in for the text toolkit's background layout task (ComposeSupportKt.basicText hands one to the composition's
// prefetch executor, variant 0: lay the text out ahead of drawing). This runtime keeps no text layout cache to warm
// (see TextPrefetch), so running the task lays nothing out ahead; the text is laid out when it is measured.
package unnamed;

public final class PrefetchTask implements Runnable {
    public final TextAppearance style;
    public final im2 direction;
    public final String text;
    public final Density density;
    public final FontResolver fontResolver;
    public final int variant;

    public PrefetchTask(TextAppearance style, im2 direction, String text, Density density, FontResolver fontResolver,
            int variant) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
