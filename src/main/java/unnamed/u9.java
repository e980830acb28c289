package unnamed;

/**
 * A games-step row's click (PlatformUiUtils): variant 2 toggles a group row (SchemeChoice) in or out
 * of the selection, variant 3 a folder row (RouteLoadRequest) in or out of the platform's folders;
 * the flag is whether the row is in now. Variant 4 (ComposeUtils' other row) is not written yet.
 */
public final class u9 implements vg1 {
    public final Object owner;
    public final boolean included;
    public final Object row;
    public final int variant;

    public u9(final Object owner, final boolean included, final Object row, final int variant) {
        this.owner = owner;
        this.included = included;
        this.row = row;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        final FileTreeActions actions = (FileTreeActions) this.owner;
        if (this.variant == 2) {
            if (this.included) {
                actions.deselectItem((SchemeChoice) this.row);
            } else {
                actions.selectItem((SchemeChoice) this.row);
            }
        } else {
            if (this.included) {
                actions.excludeFolder((RouteLoadRequest) this.row);
            } else {
                actions.includeFolder((RouteLoadRequest) this.row);
            }
        }
        return fy5.a;
    }
}
