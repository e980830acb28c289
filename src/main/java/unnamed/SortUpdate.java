package unnamed;

/**
 * The focus moved to another option of the dark mode dialog.
 */
public final class SortUpdate extends UiAction {
    public final SortSetting option;

    public SortUpdate(SortSetting option) {
        this.option = option;
    }

    @Override
    public final String toString() {
        return "SortUpdate(option=" + this.option + ")";
    }
}
