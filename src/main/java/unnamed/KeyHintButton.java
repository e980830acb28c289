package unnamed;

/**
 * The controller button a key hint shows next to its label.
 */
public enum KeyHintButton {
    A,
    B,
    // The reorder hints of the platforms list (move, done).
    X,
    DpadVertical,
    // The previous/next step hint of the platform configuration steps (UiUtils, UiHelpers).
    DpadHorizontal
}
