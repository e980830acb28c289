package unnamed;

/**
 * The fields of a settings row that shows its selected option (a string resource id, or a plain string) and opens
 * the choice dialog; each row stays its own class, as the pages construct them by name.
 */
public abstract class DisplaySettingRow implements DisplayItem {
    public final IconSource icon;
    public final int titleResId;
    public final Integer selectedOptionResId;
    public final String selectedOptionString;

    protected DisplaySettingRow(IconSource icon, int titleResId, Integer selectedOptionResId,
            String selectedOptionString) {
        this.icon = icon;
        this.titleResId = titleResId;
        this.selectedOptionResId = selectedOptionResId;
        this.selectedOptionString = selectedOptionString;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int getTitleResId() {
        return this.titleResId;
    }

    @Override
    public final Integer getSelectedOptionResId() {
        return this.selectedOptionResId;
    }

    @Override
    public final String getSelectedOptionString() {
        return this.selectedOptionString;
    }
}
