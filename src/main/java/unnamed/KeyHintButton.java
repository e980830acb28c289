package unnamed;

/**
 * The controller button a key hint shows next to its label.
 */
public enum KeyHintButton {
    A,
    B,
    DpadVertical
}
