// Animation stand-in: the parts of an enter or exit transition: fade, slide, size change, scale and
// hold (null where the transition has none; mask is the decompiled default-argument mask).
package unnamed;

public final class TransitionParts {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Tween scale;
    public final Object hold;

    public TransitionParts(final Object fade, final Object slide, final Object changeSize, final Tween scale, final Object hold, final int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
