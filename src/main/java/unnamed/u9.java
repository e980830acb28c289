package unnamed;

/**
 * A games-step row's click (PlatformUiUtils): variant 2 toggles a group row (SchemeChoice) in or out
 * of the selection, variant 3 a folder row (RouteLoadRequest) in or out of the platform's folders;
 * the flag is whether the row is in now. Variant 4 is a platform row's click on the settings platforms page
 * (ComposeUtils.reorderButtons; owner the page's PlatformOptions, flag order mode): the row becomes the selected
 * one, and outside order mode it is opened as the A key opens the selected row (its options page).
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

    // ComposeUtils' row passes the flag first.
    public u9(final boolean included, final Object owner, final Object row, final int variant) {
        this(owner, included, row, variant);
    }

    @Override
    public final Object a() {
        if (this.variant == 4) {
            final PlatformOptions page = (PlatformOptions) this.owner;
            page.onPlatformSelected.invoke(this.row);
            if (!this.included) {
                page.onOptionClicked.invoke();
                page.openPlatform((PlatformOption) this.row);
            }
            return fy5.a;
        }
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
