package unnamed;

/**
 * One option of the list ComposeLambdaHolder 0 draws (MultiCaseLambda 17 adds one row per option): its title,
 * the text of its row (OptionComposables.optionRow).
 */
public final class SettingsOption {
    public final String title;

    public SettingsOption(final String title) {
        this.title = title;
    }
}
