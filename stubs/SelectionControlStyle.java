// The UI library's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) under the name
// EmulatorAppSelectionContent calls.
package unnamed;

public final class SelectionControlStyle {
    private SelectionControlStyle() {
    }

    public static SelectionColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, ComposerHandle composer) {
        return new SelectionColors(checkedColor, uncheckedColor, checkmarkColor);
    }
}
