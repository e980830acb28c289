package unnamed;

/**
 * The selected row of a selectable list, or null when none is (ScreenContentLambda4 16, which nothing
 * constructs).
 */
public final class RowSelection {
    public final SelectableRow selected;

    public RowSelection(SelectableRow selected) {
        this.selected = selected;
    }
}
