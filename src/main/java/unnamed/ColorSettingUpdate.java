package unnamed;

/**
 * The focus moved to another option of the launch display dialog.
 */
public final class ColorSettingUpdate extends UiAction {
    public final ColorSetting option;

    public ColorSettingUpdate(ColorSetting option) {
        this.option = option;
    }

    @Override
    public final String toString() {
        return "ColorSettingUpdate(option=" + this.option + ")";
    }
}
