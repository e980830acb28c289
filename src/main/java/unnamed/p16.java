package unnamed;

/**
 * The graphicsLayer blocks of LayoutUtils.AnimatedLogo (variants 24 to 26: the logo box, the haze
 * effect over its halo and the foreground icon). They capture nothing, and nothing in the tree says
 * what they set, so each leaves the layer at its defaults (drawn as it is).
 */
public final class p16 implements gh1 {
    public final int a;

    public p16(final int variant) {
        this.a = variant;
    }

    @Override
    public final Object j(final Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
