package unnamed;

/**
 * Settings toggle row for background blur.
 */
public final class BlurItem extends ToggleSettingRow {
    public BlurItem(IconSource icon, int titleResId, boolean enabled) {
        super(icon, titleResId, enabled);
    }
}
