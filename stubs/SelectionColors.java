// The UI library's CheckboxColors as EmulatorAppSelectionContent builds them (SelectionControlStyle.colors): the box
// colour when checked, the outline colour when unchecked, and the checkmark's colour.
package unnamed;

public final class SelectionColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public SelectionColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
