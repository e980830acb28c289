package unnamed;

/**
 * A page header: title, optional subtitle, progress and whether it can be cancelled (ComposeLambda4 17). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public final class HeaderState {
    public final ChipLabel title;
    public final ChipLabel subtitle;
    public final float progress;
    public final boolean cancellable;

    public HeaderState(final ChipLabel title, final ChipLabel subtitle, final float progress, final boolean cancellable) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.cancellable = cancellable;
    }
}
