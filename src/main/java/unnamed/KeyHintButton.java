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
    DpadHorizontal,
    // The gallery's hints: buy license (Select), settings (Start), navigate in all directions (Dpad),
    // options (Y); the image editor's remove hint is on Y too.
    Select,
    Start,
    Dpad,
    Y
}
