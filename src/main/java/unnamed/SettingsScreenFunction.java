/*
 * Holds the arguments for ModifierPadding.draw and replays that call when h receives a composer,
 * ignoring h's second argument and returning fy5.a.
 */
package unnamed;

public final class SettingsScreenFunction implements kh1
{
    public final ScreenTheme theme;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final gh1 onClick;
    public final e53 dimens;
    public final int changedFlags;
    
    public SettingsScreenFunction(final ScreenTheme theme, final boolean isVisible, final boolean isEnabled, final gh1 onClick, final e53 dimens, final int changedFlags) {
        this.theme = theme;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.dimens = dimens;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object h(final Object o, final Object o2) {
        final ob0 composer = (ob0)o;
        // The stored flags get their lowest bit set before j33.H, so 4 is passed in as 5.
        ModifierPadding.draw(this.theme, this.isVisible, this.isEnabled, this.onClick, this.dimens, composer, j33.H(this.changedFlags | 0x1));
        return fy5.a;
    }
}
