/*
 * Captures the arguments of one composable call so that h can replay it later with a composer.
 * Mode 0 calls drawConditionalContent, and any other mode calls drawSortingAndList; both use the
 * same stored values. The second argument of h is ignored, and both paths return fy5.a.
 */
package unnamed;

public final class SettingsContentFunction implements kh1
{
    public final int mode;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final ContentStyle style;
    public final boolean isSelected;
    public final LayoutType colors;
    public final KeyEventHandler5 shape;
    public final GeneralUserSettings typography;
    public final e53 dimens;
    public final ModifierParam state;
    /**
     * Passed on with its lowest bit forced on and then through j33.H; for example, 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changedFlags;
    
    public SettingsContentFunction(final boolean isVisible, final boolean isEnabled, final ContentStyle style, final boolean isSelected, final LayoutType colors, final KeyEventHandler5 shape, final GeneralUserSettings typography, final e53 dimens, final ModifierParam state, final int changedFlags, final int mode) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.style = style;
        this.isSelected = isSelected;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.dimens = dimens;
        this.state = state;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 needs state to also be an ij3, otherwise this cast throws
                // ClassCastException.
                final ij3 paramImpl = (ij3)this.state;
                final ob0 composer = (ob0)o;
                ComposeScreensKt.drawConditionalContent(this.isVisible, this.isEnabled, this.style, this.isSelected, this.colors, this.shape, this.typography, this.dimens, paramImpl, composer, j33.H(this.changedFlags | 0x1));
                return fy5.a;
            }
            default: {
                final ob0 composer2 = (ob0)o;
                ComposeScreensKt.drawSortingAndList(this.isVisible, this.isEnabled, this.style, this.isSelected, this.colors, this.shape, this.typography, this.dimens, this.state, composer2, j33.H(this.changedFlags | 0x1));
                return fy5.a;
            }
        }
    }
}
