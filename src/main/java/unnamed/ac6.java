package unnamed;

/**
 * The game tile's click in PlatformUiUtils.showGameEntry. Only that composable's own restart block
 * (w9) calls it, so no line reaches this; onSelect (ButtonModel) offers no member the lines could
 * call, hence the body does nothing.
 */
public final class ac6 implements vg1 {
    public final ButtonModel onSelect;
    public final SectionItem game;
    public final boolean highlightEnabled;
    public final boolean focused;

    public ac6(final ButtonModel onSelect, final SectionItem game, final boolean highlightEnabled,
               final boolean focused) {
        this.onSelect = onSelect;
        this.game = game;
        this.highlightEnabled = highlightEnabled;
        this.focused = focused;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
