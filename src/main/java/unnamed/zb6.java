package unnamed;

/**
 * The app tile's click (0) and long click (1) in PlatformUiUtils.showAppEntry. Only that composable's
 * own restart block calls it, so no line reaches these; onSelect (ButtonModel) offers no member the
 * lines could call, hence the bodies do nothing.
 */
public final class zb6 implements vg1 {
    public final ButtonModel onSelect;
    public final AppEntry app;
    public final int variant;

    public zb6(final ButtonModel onSelect, final AppEntry app, final int variant) {
        this.onSelect = onSelect;
        this.app = app;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
