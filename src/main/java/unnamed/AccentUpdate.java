package unnamed;

/**
 * The focus moved to another option of the theme colour dialog.
 */
public final class AccentUpdate extends UiAction {
    public final AccentColorSetting option;

    public AccentUpdate(AccentColorSetting option) {
        this.option = option;
    }

    @Override
    public final String toString() {
        return "AccentUpdate(option=" + this.option + ")";
    }
}
