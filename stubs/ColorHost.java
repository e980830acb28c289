// Stand-in for the animated fill colour SwitchLambda2 23 reads (reached only from variants nothing constructs, D2): the
// animation whose current value (a boxed colour, v60) fills the path on each draw.
package unnamed;

public final class ColorHost {
    public final AnimatedValue animatedColor;

    public ColorHost(AnimatedValue animatedColor) {
        this.animatedColor = animatedColor;
    }
}
