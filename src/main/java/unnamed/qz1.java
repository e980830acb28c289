/*
 * Holds the painter, layout and drawing arguments of one showImageTile call, along with its
 * changed and defaults bits, and replays that call when invoked with a composer. The second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showImageTile: composes the image again with the same arguments and defaults mask.
 */
public final class qz1 implements Function2 {
    public final nk3 painter;
    public final e53 modifier;
    public final h6 alignment;
    public final qf0 contentScale;
    public final float alpha;
    public final ov colorFilter;
    public final int changed;
    public final int defaults;

    public qz1(final nk3 painter, final e53 modifier, final h6 alignment, final qf0 contentScale, final float alpha,
            final ov colorFilter, final int changed, final int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Bit 0 is ORed into the stored changed flags before j33.H, so a stored 4 is passed as 5.
        // The defaults mask goes through as stored.
        PlatformUiUtils.showImageTile(this.painter, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter,
                (ob0) composer, j33.H(this.changed | 1), this.defaults);
        return fy5.a;
    }
}
