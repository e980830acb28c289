package unnamed;

/**
 * One choice of a platform configuration's options menu (ScreenContentLambda3 0 lists them; each row's
 * text is ComposeLambda 27, its click DispatchingTask 14, which hands the choice on as an OptionItem).
 * c is the row's text. Nothing in the tree builds the menu's list yet.
 */
public final class SelectableOption implements OptionItem {
    public final String c;

    public SelectableOption(final String c) {
        this.c = c;
    }
}
