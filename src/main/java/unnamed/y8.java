package unnamed;

/**
 * Blur-effect style blocks of the configuration wizard's panel (PlatformUiUtils.showStepPanel): 3 the
 * header, 4 the footer, each tinted with the scrim colour. The stand-in blur (wd0.t) draws no blur and
 * never runs the block, so there is nothing for it to set.
 */
public final class y8 implements gh1 {
    public final int variant;
    public final long scrimColor;

    public y8(final int variant, final long scrimColor) {
        this.variant = variant;
        this.scrimColor = scrimColor;
    }

    @Override
    public final Object j(final Object scope) {
        return fy5.a;
    }
}
